/*
 * Debug overlay for a Material carousel. For each KeylineEntry in items, onDraw picks a paint
 * color and draws one line: a vertical line at x = 0 when the layout manager's R() returns true,
 * and a horizontal line at y = 0 otherwise. The line ends come from the CarouselEdgeState held in
 * the layout manager's field i, so the span follows that state's orientation and padding. The
 * RecyclerView's layout manager must be a CarouselLayoutManager, or the casts throw.
 */
package app.carousel;

import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;

import androidx.recyclerview.widget.RecyclerView;

import com.google.android.material.R;
import com.google.android.material.carousel.CarouselLayoutManager;

import java.util.ArrayList;
import java.util.Collections;
import java.util.Iterator;
import java.util.List;

import recycler.DecorationBase;

public final class CarouselDebugDecoration extends DecorationBase {
    public final List items;
    public final Paint paint;

    public CarouselDebugDecoration() {
        Paint paint2 = new Paint();
        this.paint = paint2;
        this.items = Collections.unmodifiableList(new ArrayList());
        paint2.setStrokeWidth(5.0f);
        paint2.setColor(Color.MAGENTA);
    }

    @Override
    public final void onDraw(Canvas canvas, RecyclerView recyclerView) {
        Paint paint2 = this.paint;
        // Replaces the 5-pixel width set in the constructor with the resource dimension, which
        // getDimension returns already converted to pixels for the current density.
        paint2.setStrokeWidth(recyclerView.getResources().getDimension(R.dimen.m3_carousel_debug_keyline_width));
        Iterator it = this.items.iterator();
        while (it.hasNext()) {
            KeylineEntry entry = (KeylineEntry) it.next();
            // getClass here only forces a NullPointerException on a null entry; its result is
            // ignored.
            entry.getClass();
            // The blend weight f is 1 - 0 = 1, so each channel below is magenta's channel times 1
            // plus blue's channel times 0, which gives alpha 255, red 255, green 0 and blue 255.
            float f = 1.0f - 0.0f;
            float alpha = (((float) Color.alpha(Color.MAGENTA)) * f) + (((float) Color.alpha(Color.BLUE)) * 0.0f);
            float red = (((float) Color.red(Color.MAGENTA)) * f) + (((float) Color.red(Color.BLUE)) * 0.0f);
            float green = (((float) Color.green(Color.MAGENTA)) * f) + (((float) Color.green(Color.BLUE)) * 0.0f);
            paint2.setColor(Color.argb((int) alpha, (int) red, (int) green, (int) ((f * ((float) Color.blue(Color.MAGENTA))) + (((float) Color.blue(Color.BLUE)) * 0.0f))));
            if (((CarouselLayoutManager) recyclerView.getLayoutManager()).R()) {
                entry.getClass();
                CarouselEdgeState startState = ((CarouselLayoutManager) recyclerView.getLayoutManager()).i;
                // The vertical line starts at 0 for orientation 0 and at the top padding
                // otherwise, and it ends at the full height for orientation 0 and at height minus
                // bottom padding otherwise.
                float w = (float) (startState.orientation == 0 ? 0 : startState.layoutManager.getPaddingTop());
                entry.getClass();
                CarouselEdgeState endState = ((CarouselLayoutManager) recyclerView.getLayoutManager()).i;
                int end = endState.orientation == 0
                        ? endState.layoutManager.height
                        : endState.layoutManager.height - endState.layoutManager.getPaddingBottom();
                canvas.drawLine(0.0f, w, 0.0f, (float) end, paint2);
            } else {
                CarouselEdgeState startState = ((CarouselLayoutManager) recyclerView.getLayoutManager()).i;
                // The horizontal line starts at the left padding for orientation 0 and at 0
                // otherwise, and it ends at getEndBound, which subtracts the right padding only
                // for orientation 0.
                float u = (float) (startState.orientation == 0 ? startState.layoutManager.getPaddingLeft() : 0);
                entry.getClass();
                float f2 = (float) ((CarouselLayoutManager) recyclerView.getLayoutManager()).i.getEndBound();
                entry.getClass();
                canvas.drawLine(u, 0.0f, f2, 0.0f, paint2);
            }
        }
    }
}
