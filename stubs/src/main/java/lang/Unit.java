// Stand-in for kotlin.Unit (named lang.Unit): alias of L7.x_2 and the class of its one instance; its
// initializer hands that instance to every Unit name.
package lang;

public final class Unit extends core.UnitResult {
    public static final Unit INSTANCE = new Unit();

    static {
        L7.x_2.a = INSTANCE;
        app.core.UnitValue.INSTANCE = INSTANCE;
        app.core.UnitResult.INSTANCE = INSTANCE;
        core.UnitValue.INSTANCE = INSTANCE;
        core.UnitValue.instance = INSTANCE;
        core.UnitResult.VALUE = INSTANCE;
    }

    private Unit() {
    }

    /** Runs this initializer; L7.x_2's initializer calls it. */
    public static void ensureCreated() {
    }
}
