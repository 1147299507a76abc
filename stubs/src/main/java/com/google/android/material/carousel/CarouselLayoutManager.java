// Stand-in for com.google.android.material.carousel.CarouselLayoutManager (R8 member names): i = orientation helper,
// R() = isHorizontal, Q() = refreshKeylineState (asks for a new layout; no keylines are kept).
package com.google.android.material.carousel;

import recycler.ItemLayoutManager;

import app.carousel.CarouselEdgeState;

public class CarouselLayoutManager extends ItemLayoutManager {
    public CarouselEdgeState i;

    public CarouselLayoutManager(int orientation) {
        this.i = new CarouselEdgeState(orientation, this, orientation);
    }

    public boolean R() {
        return i.axisOrientation == 0;
    }

    public void Q() {
        requestLayout();
    }
}
