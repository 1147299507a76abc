// Stand-in for androidx.compose.foundation.lazy.layout.AndroidPrefetchScheduler (R8 name D.b_2); nothing is prefetched.
package D;

public final class b_2 {
    public final android.view.View view;

    public b_2(android.view.View view) {
        this.view = view;
    }
}
