// Stand-in for kotlin.Unit (named core.UnitValue): alias of L7.x_2, same instance (set by lang.Unit).
package core;

public class UnitValue extends app.core.UnitResult {
    public static UnitValue INSTANCE;
    public static UnitValue instance;

    protected UnitValue() {
    }
}
