/*
 * Always writes true, so repeated clicks change nothing, and nothing here sets the state back to
 * false.
 */
package app.home.ui;

/** Click action of "Collapse": sets the collapsed state, which hides the options prompt until the screen is built again. */
public final class CollapseAction implements functions.Func0 {
    private final runtime.MutableValue state;

    public CollapseAction(runtime.MutableValue state, int variant) {
        this.state = state;
    }

    @Override
    public Object invoke() {
        state.setValue(Boolean.TRUE);
        return kotlin.Unit.INSTANCE;
    }
}
