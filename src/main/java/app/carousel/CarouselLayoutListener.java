/*
 * Reacts to layout changes of a view by posting a DispatchRunnable, built with code 12 and the
 * carousel layout manager, to that view's message queue. The work therefore runs after the current
 * layout pass rather than inside it. Nothing is posted when all four bounds are unchanged, which
 * skips callbacks where the view neither moved nor resized.
 */
package app.carousel;

import android.view.View;

import com.google.android.material.carousel.CarouselLayoutManager;

import task.DispatchRunnable;

public final class CarouselLayoutListener implements View.OnLayoutChangeListener {
    public final int type;
    public final CarouselLayoutManager layoutManager;

    @Override
    public final void onLayoutChange(View view, int left, int top, int right, int bottom, int oldLeft, int oldTop, int oldRight, int oldBottom) {
        // Both type values take identical steps, so type only selects between two branches that
        // behave the same.
        switch (this.type) {
            case 0:
                CarouselLayoutManager carouselLayoutManager = this.layoutManager;
                // Null-checks the manager before anything is posted.
                carouselLayoutManager.getClass();
                if (left != oldLeft || top != oldTop || right != oldRight || bottom != oldBottom) {
                    view.post(new DispatchRunnable(12, carouselLayoutManager));
                }
                break;
            default:
                CarouselLayoutManager carouselLayoutManager2 = this.layoutManager;
                carouselLayoutManager2.getClass();
                if (left != oldLeft || top != oldTop || right != oldRight || bottom != oldBottom) {
                    view.post(new DispatchRunnable(12, carouselLayoutManager2));
                }
                break;
        }
    }

    public CarouselLayoutListener(CarouselLayoutManager layoutManager, int type) {
        this.type = type;
        this.layoutManager = layoutManager;
    }
}
