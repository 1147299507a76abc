// Stand-in for the dropdown's onSizeChanged block (name dropdown.SizeUpdateLambda): writes the measured size into the state.
package dropdown;

public final class SizeUpdateLambda implements kotlin.jvm.functions.Function1<Object, Object> {
    public final unit.Density density;
    public final runtime.MutableState size;
    public final int kind;

    public SizeUpdateLambda(unit.Density density, runtime.MutableState size, int kind) {
        this.density = density;
        this.size = size;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object newSize) {
        size.setValue(newSize);
        return kotlin.Unit.INSTANCE;
    }
}
