// Stand-in for kotlin.Unit (named app.core.UnitResult): alias of L7.x_2, same instance (set by lang.Unit).
package app.core;

public class UnitResult extends UnitValue {
    public static UnitResult INSTANCE;

    protected UnitResult() {
    }
}
