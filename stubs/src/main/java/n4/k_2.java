// Stand-in for androidx.activity.contextaware.ContextAwareHelper (R8 name n4.k_2): K = the
// listeners, L = the context once available.
package n4;

import android.content.Context;

import java.util.Set;
import java.util.concurrent.CopyOnWriteArraySet;

public final class k_2 {
    public final Set K = new CopyOnWriteArraySet();
    public volatile Context L;

    /** dispatchOnContextAvailable: keeps the context and tells every listener. */
    public void a(Context context) {
        L = context;
        for (Object listener : K) {
            ((f.a_2) listener).a(context);
        }
    }

    /** clearAvailableContext. */
    public void b() {
        L = null;
    }
}
