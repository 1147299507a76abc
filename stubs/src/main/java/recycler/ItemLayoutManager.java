// Stand-in for androidx.recyclerview.widget.RecyclerView.LayoutManager (named recycler.ItemLayoutManager);
// only its type is used. Alias of androidx.recyclerview.widget.RecyclerView.LayoutManager.
package recycler;

public abstract class ItemLayoutManager extends androidx.recyclerview.widget.RecyclerView.LayoutManager {
}
