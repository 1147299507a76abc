// Stand-in for kotlin.Unit (R8 name core.UnitResult): the single "no value" result, alias of L7.x_2
// (same instance, set by lang.Unit).
package core;

public class UnitResult extends UnitValue {
    public static UnitResult VALUE;

    protected UnitResult() {
    }

    @Override
    public String toString() {
        return "kotlin.Unit";
    }
}
