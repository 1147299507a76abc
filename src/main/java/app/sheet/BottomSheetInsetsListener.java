/*
 * Window-insets listener that sets a view's padding and margins from its initial padding and the
 * current insets. Each step is gated by flags on the BottomSheetBehavior held in the handler's
 * owner. It writes several inset values back into that behavior and calls I() when o or the
 * handler's applyGestureInsets is set. The insets are returned as received.
 */
package app.sheet;

import android.view.View;
import android.view.ViewGroup;

import app.geometry.EdgeInsets;
import app.insets.InsetsImpl;
import app.insets.InsetsListener;
import app.insets.WindowInsetsState;
import app.padding.InitialPadding;
import app.runtime.InsetsHandler;

import com.google.android.gms.internal.ads.hw;
import com.google.android.material.bottomsheet.BottomSheetBehavior;

public final class BottomSheetInsetsListener implements InsetsListener {
    public final InsetsHandler sheet;
    public final InitialPadding config;

    public BottomSheetInsetsListener(InsetsHandler sheet, InitialPadding config) {
        this.sheet = sheet;
        this.config = config;
    }

    @Override
    public WindowInsetsState onApplyWindowInsets(View view, WindowInsetsState insets) {
        InitialPadding padding = config;
        // Start and end come from the stored initial padding, not the view's current padding, so
        // repeated calls do not keep adding insets.
        int startPadding = padding.start;
        int endPadding = padding.end;
        int bottomPadding = padding.bottom;
        InsetsHandler handler = sheet;
        handler.getClass();
        InsetsImpl impl = insets.impl;
        EdgeInsets barInsets = impl.getInsets(7);
        EdgeInsets gestureInsets = impl.getInsets(32);
        // The owner must be a BottomSheetBehavior, or this cast fails.
        BottomSheetBehavior behavior = (BottomSheetBehavior) handler.owner;
        behavior.w = barInsets.top;
        boolean isRtl = hw.g(view);

        int paddingBottom = view.getPaddingBottom();
        int paddingLeft = view.getPaddingLeft();
        int paddingRight = view.getPaddingRight();

        if (behavior.o) {
            // Example: bottom padding 16 and a system bottom inset of 48 give 64, and 48 is also
            // stored in v.
            paddingBottom = bottomPadding + (behavior.v = impl.getSystemInsets().bottom);
        }
        int marginsChanged = 0;
        int left = barInsets.left;
        if (behavior.p) {
            // When isRtl is true the sides swap. Start 8, end 12 and a left inset of 20 give 28
            // normally but 32 here.
            paddingLeft = (isRtl ? endPadding : startPadding) + left;
        }
        int right = barInsets.right;
        if (behavior.q_3) {
            paddingRight = (isRtl ? startPadding : endPadding) + right;
        }
        ViewGroup.MarginLayoutParams marginLayoutParams = (ViewGroup.MarginLayoutParams) view.getLayoutParams();
        if (behavior.s && marginLayoutParams.leftMargin != left) {
            marginLayoutParams.leftMargin = left;
            marginsChanged = 1;
        }
        if (behavior.t && marginLayoutParams.rightMargin != right) {
            marginLayoutParams.rightMargin = right;
            marginsChanged = 1;
        }
        // Layout params are only reassigned when a margin actually changed.
        if (behavior.u && marginLayoutParams.topMargin != barInsets.top) {
            marginLayoutParams.topMargin = barInsets.top;
            view.setLayoutParams(marginLayoutParams);
        } else if (marginsChanged != 0) {
            view.setLayoutParams(marginLayoutParams);
        }

        // Top padding keeps the view's current value; only left, right and bottom change.
        view.setPadding(paddingLeft, view.getPaddingTop(), paddingRight, paddingBottom);

        if (handler.applyGestureInsets) {
            behavior.m = gestureInsets.bottom;
        }

        if (behavior.o || handler.applyGestureInsets) {
            behavior.I();
        }

        return insets;
    }
}
