// Stand-in for androidx.navigation.NavHostController (R8 name Z1.I_2): the back stack of (route,
// arguments) entries over the graph its NavHost sets. navigate / popBackStack change it, publish the top
// entry in D (currentBackStackEntryFlow) and recompose.
package Z1;

import android.content.Context;

import androidx.compose.runtime.CompositionImpl;

import java.util.ArrayList;
import java.util.List;

import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlowKt;

public class I_2 {
    public final Context context;
    public final navhost.ComposeNavigator navigator = new navhost.ComposeNavigator();
    public final MutableStateFlow<Object> D = StateFlowKt.MutableStateFlow(null);
    /** Entries whose content is shown (the NavHost adds; DisposableCallback removes). */
    public final snapshot.SnapshotCollection visibleEntries = new snapshot.SnapshotCollection();
    private final ArrayList<n_2> backStack = new ArrayList<>();
    private G_2 graph;
    /** The routes a saved state gives back (e0.v_2); the first graph starts at them instead of the start route. */
    public List<String> restoredRoutes;

    public I_2(Context context) {
        this.context = context;
    }

    /** Sets the graph; true when it is the first one (the caller then navigates to the start route). */
    public boolean setGraph(G_2 graph) {
        boolean first = this.graph == null;
        this.graph = graph;
        return first;
    }

    public G_2 getGraph() {
        return graph;
    }

    public List<n_2> getBackStack() {
        return backStack;
    }

    public n_2 getCurrentBackStackEntry() {
        return backStack.isEmpty() ? null : backStack.get(backStack.size() - 1);
    }

    /**
     * navigate(route): pushes an entry for the destination whose pattern matches. With popUpTo, the entries
     * above the start destination's are popped first; with launchSingleTop, a top entry of the same
     * destination is kept instead of pushing another.
     */
    public void navigate(String route, kotlin.jvm.functions.Function1<Object, Object> popUpTo, boolean launchSingleTop) {
        a2.h_2 destination = graph == null ? null : graph.find(route);
        if (destination == null) {
            throw new IllegalArgumentException("Navigation destination that matches route " + route + " cannot be found in the navigation graph " + graph);
        }
        if (popUpTo != null) {
            // The builder's choices go unread: popping always stops at the last start-route entry,
            // whereas the library pops to the destination named by popUpTo and honours inclusive
            // and saveState.
            popUpTo.invoke(new a0_2());
            int start = -1;
            for (int i = 0; i < backStack.size(); i++) {
                if (backStack.get(i).L.R.equals(graph.startRoute)) {
                    start = i;
                }
            }
            while (start >= 0 && backStack.size() > start + 1) {
                backStack.remove(backStack.size() - 1);
            }
        }
        n_2 top = getCurrentBackStackEntry();
        // A kept top entry keeps its old arguments; the library swaps in the new ones.
        if (!launchSingleTop || top == null || !top.L.R.equals(destination.R)) {
            backStack.add(new n_2(destination, route, destination.match(route)));
        }
        publish();
    }

    /** popBackStack(): pops the top entry; false when the back stack is empty. */
    public boolean popBackStack() {
        if (backStack.isEmpty()) {
            return false;
        }
        backStack.remove(backStack.size() - 1);
        publish();
        return true;
    }

    private void publish() {
        D.setValue(getCurrentBackStackEntry());
        // Invalidates every composition, where the library recomposes only readers of back-stack
        // state.
        CompositionImpl.invalidateAll();
    }
}
