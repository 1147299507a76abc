// Stand-in for androidx.recyclerview.widget.RecyclerView.LayoutManager (named recycler.ItemLayoutManager);
// only its type is used.
package recycler;

public abstract class ItemLayoutManager {
}
