// Stand-in for BottomSheetBehavior's window-insets listener (R8 name app.runtime.InsetsHandler): owner is the behavior,
// applyGestureInsets = shouldHandleGestureInsets.
package app.runtime;

public final class InsetsHandler {
    public final Object owner;
    public final boolean applyGestureInsets;

    public InsetsHandler(Object owner, boolean applyGestureInsets) {
        this.owner = owner;
        this.applyGestureInsets = applyGestureInsets;
    }
}
