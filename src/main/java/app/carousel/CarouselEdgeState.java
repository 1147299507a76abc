/*
 * Pairs a CarouselLayoutManager with an orientation flag so that callers can read the end bound of
 * the content from the manager's width. The axis orientation goes to AxisHelper, while the
 * separate orientation field alone decides whether the right padding is subtracted.
 */
package app.carousel;

import com.google.android.material.carousel.CarouselLayoutManager;

import layout.AxisHelper;

public final class CarouselEdgeState extends AxisHelper {
    public final CarouselLayoutManager layoutManager;
    public final int orientation;

    // End edge along the main axis; padding is only subtracted for orientation 0
    public final int getEndBound() {
        switch (this.orientation) {
            case 0:
                return this.layoutManager.width - this.layoutManager.getPaddingRight();
            default:
                return this.layoutManager.width;
        }
    }

    public CarouselEdgeState(int axisOrientation, CarouselLayoutManager layoutManager, int orientation) {
        super(axisOrientation);
        this.orientation = orientation;
        this.layoutManager = layoutManager;
    }
}
