// Stand-in for kotlin.Unit (R8 name L7.x_2; a = the instance). kotlin.Unit is final, so the Unit names
// form a subclass chain whose last class, lang.Unit, is the one instance every name hands out:
// L7.x_2 > app.core.UnitValue > app.core.UnitResult > core.UnitValue > core.UnitResult > lang.Unit.
// lang.Unit's initializer fills every name's field (a superclass initializer cannot read it).
package L7;

public class x_2 {
    public static x_2 a;

    static {
        lang.Unit.ensureCreated();
    }

    protected x_2() {
    }

    @Override
    public String toString() {
        return "kotlin.Unit";
    }
}
