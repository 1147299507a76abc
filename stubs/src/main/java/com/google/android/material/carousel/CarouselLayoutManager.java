// Stand-in for com.google.android.material.carousel.CarouselLayoutManager (R8 member names): i = orientation helper,
// R() = isHorizontal, Q() = refreshKeylineState (forgets keylines and asks for a new layout).
package com.google.android.material.carousel;

import androidx.recyclerview.widget.RecyclerView;

import app.carousel.CarouselEdgeState;

public class CarouselLayoutManager extends RecyclerView.LayoutManager {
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
