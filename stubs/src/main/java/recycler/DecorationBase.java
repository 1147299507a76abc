// Stand-in for androidx.recyclerview.widget.RecyclerView.ItemDecoration (R8 name recycler.DecorationBase).
package recycler;

import android.graphics.Canvas;

import androidx.recyclerview.widget.RecyclerView;

public abstract class DecorationBase {
    public void onDraw(Canvas canvas, RecyclerView parent) {
    }
}
