/*
 * Serves two unrelated roles chosen at construction. As a BoundsCallback it measures a child
 * view's outer edge including decoration insets and margins, with target an ItemLayoutManager. As
 * a DismissCallback it resets an AdsHostActivity's ad state or invokes an Action. kind picks the
 * axis or the target type.
 */
package app.ads;

import android.view.View;

import actions.Action;
import recycler.BoundsCallback;
import recycler.ItemLayoutManager;
import recycler.ItemLayoutParams;

public final class ViewBoundsCalculator implements DismissCallback, BoundsCallback {
    public final int kind;
    public final Object target;

    public ViewBoundsCalculator(int kind, Object target) {
        this.kind = kind;
        this.target = target;
    }

    /**
     * Kind 0 gives the right edge, any other kind the bottom edge; e.g. right 100, inset 4, margin
     * 8 gives 112. getClass() throws NullPointerException if target is null.
     */
    public int measureRight(View child) {
        int kind = this.kind;
        final Object target = this.target;
        switch (kind) {
            case 0: {
                ItemLayoutParams layoutParams = (ItemLayoutParams) child.getLayoutParams();
                ItemLayoutManager layoutManager = (ItemLayoutManager) target;
                layoutManager.getClass();
                return child.getRight() + ((ItemLayoutParams) child.getLayoutParams()).decorInsets.right + layoutParams.rightMargin;
            }
            default: {
                ItemLayoutParams layoutParams = (ItemLayoutParams) child.getLayoutParams();
                ItemLayoutManager layoutManager = (ItemLayoutManager) target;
                layoutManager.getClass();
                return child.getBottom() + ((ItemLayoutParams) child.getLayoutParams()).decorInsets.bottom + layoutParams.bottomMargin;
            }
        }
    }

    /**
     * Mirrors measureRight on the leading side by subtracting: left 20, inset 4, margin 8 gives 8;
     * other kinds use top.
     */
    public int measureLeft(View view) {
        int kind = this.kind;
        final Object target = this.target;
        switch (kind) {
            case 0: {
                ItemLayoutParams layoutParams = (ItemLayoutParams) view.getLayoutParams();
                ItemLayoutManager layoutManager = (ItemLayoutManager) target;
                layoutManager.getClass();
                return view.getLeft() - ((ItemLayoutParams) view.getLayoutParams()).decorInsets.left - layoutParams.leftMargin;
            }
            default: {
                ItemLayoutParams layoutParams = (ItemLayoutParams) view.getLayoutParams();
                ItemLayoutManager layoutManager = (ItemLayoutManager) target;
                layoutManager.getClass();
                return view.getTop() - ((ItemLayoutParams) view.getLayoutParams()).decorInsets.top - layoutParams.topMargin;
            }
        }

            }
    @Override
    public void onDismissed() {
        int kind = this.kind;
        final Object target = this.target;
        // Kind 0 is what AdLoadResultHandler passes with the activity, so dismissal performs the
        // same reset as the case where no app-open ad is shown.
        switch (kind) {
            case 0: {
                AdsHostActivity it = (AdsHostActivity) target;
                it.showingAd = false;
                it.adRequestState.setValue(Boolean.FALSE);
                break;
            }
            default: {
                Action action = (Action) target;
                action.invoke();
                break;
            }
        }


    }
}
