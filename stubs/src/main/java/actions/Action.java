// Stand-in for kotlin.jvm.functions.Function0 under the name actions.Action (what ViewBoundsCalculator
// runs when a full-screen ad ends for a caller other than the host activity).
package actions;

public interface Action extends kotlin.jvm.functions.Function0<Object> {
}
