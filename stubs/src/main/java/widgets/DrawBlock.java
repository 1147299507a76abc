// Stand-in for the OutlinedTextField container's draw block (name widgets.DrawBlock): draws the content; nothing
// is drawn in this stand-in, so invoke does nothing.
package widgets;

public final class DrawBlock implements kotlin.jvm.functions.Function1<Object, Object> {
    public final Object state;
    public final Object spec;

    public DrawBlock(Object state, int kind, Object spec) {
        this.state = state;
        this.spec = spec;
    }

    @Override
    public Object invoke(Object drawScope) {
        return kotlin.Unit.INSTANCE;
    }
}
