// Stand-in for androidx.lifecycle.Lifecycle (real name), with its Event enum; the obfuscated
// names p_2 (Lifecycle) and n_2 (Event) are its supertypes.
package androidx.lifecycle;

public abstract class Lifecycle extends p_2 {
    /** The lifecycleScope once made (androidx Lifecycle.internalScopeRef). */
    public final java.util.concurrent.atomic.AtomicReference<Object> scopeRef = new java.util.concurrent.atomic.AtomicReference<>();

    public abstract o_2 getCurrentState();

    /**
     * No targetState or upFrom and downFrom helpers here, unlike the library's Event.
     */
    public enum Event implements n_2 {
        ON_CREATE,
        ON_START,
        ON_RESUME,
        ON_PAUSE,
        ON_STOP,
        ON_DESTROY,
        ON_ANY
    }
}
