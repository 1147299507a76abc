// Stand-in for com.google.android.material.bottomsheet.BottomSheetBehavior (R8 member names): w insetTop,
// v insetBottom, m gestureInsetBottom; o/p/q_3 pad bottom/left/right by system-window insets, s/t/u add
// left/right/top margins; I() = updatePeekHeight, which recomputes the collapsed peek height.
package com.google.android.material.bottomsheet;

public class BottomSheetBehavior {
    public int w;
    public int v;
    public int m;
    public boolean o;
    public boolean p;
    public boolean q_3;
    public boolean s;
    public boolean t;
    public boolean u;
    /** The peek height the app asked for, and the extra space kept above the gesture area. */
    public int peekHeight;
    public int peekHeightGestureInsetBuffer;
    /** The peek height in effect after the last I(). */
    public int effectivePeekHeight;

    /**
     * Unlike the library, this has no automatic peek height and no ignored-gesture-inset case, and
     * a collapsed sheet is not moved.
     */
    public void I() {
        if (!o && m > 0) {
            effectivePeekHeight = Math.max(peekHeight, m + peekHeightGestureInsetBuffer);
        } else {
            effectivePeekHeight = peekHeight + v;
        }
    }
}
