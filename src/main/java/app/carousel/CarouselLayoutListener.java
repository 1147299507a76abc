package app.carousel;

import android.view.View;

import com.google.android.material.carousel.CarouselLayoutManager;

import task.DispatchRunnable;

/**
 * type picks a switch branch, but both branches currently behave the same.
 */
public final class CarouselLayoutListener implements View.OnLayoutChangeListener {
    public final int type;
    public final CarouselLayoutManager layoutManager;

    @Override
    public final void onLayoutChange(View view, int i, int i2, int i3, int i4, int i5, int i6, int i7, int i8) {
        switch (this.type) {
            case 0:
                CarouselLayoutManager carouselLayoutManager = this.layoutManager;
                // getClass() acts as a null check and throws if no layout manager was given.
                carouselLayoutManager.getClass();
                // New bounds come first, old bounds last; the post happens only when an edge
                // moved, and it runs after this callback returns.
                if (i != i5 || i2 != i6 || i3 != i7 || i4 != i8) {
                    view.post(new DispatchRunnable(12, carouselLayoutManager));
                }
                break;
            default:
                CarouselLayoutManager carouselLayoutManager2 = this.layoutManager;
                carouselLayoutManager2.getClass();
                if (i != i5 || i2 != i6 || i3 != i7 || i4 != i8) {
                    view.post(new DispatchRunnable(12, carouselLayoutManager2));
                }
                break;
        }
    }

    public CarouselLayoutListener(CarouselLayoutManager carouselLayoutManager, int i) {
        this.type = i;
        this.layoutManager = carouselLayoutManager;
    }
}
