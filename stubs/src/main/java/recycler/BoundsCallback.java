// Stand-in for androidx.recyclerview.widget.ViewBoundsCheck.Callback (named recycler.BoundsCallback):
// a child's start and end edge, decorations and margins included.
package recycler;

import android.view.View;

public interface BoundsCallback {
    int measureLeft(View child);

    int measureRight(View child);
}
