// Stand-in for kotlin.Unit (named app.core.UnitValue): alias of L7.x_2, same instance (set by lang.Unit).
package app.core;

public class UnitValue extends L7.x_2 {
    public static UnitValue INSTANCE;

    protected UnitValue() {
    }
}
