// Stand-in for androidx.compose.runtime.RememberObserver (real name): a remembered value told when it
// enters the composition (after the pass that remembered it) and when it leaves (its group dropped, its
// slot overwritten, or the composition disposed).
package androidx.compose.runtime;

public interface RememberObserver {
    void onRemembered();

    void onForgotten();

    /**
     * onAbandoned has an empty default here, while in Compose all three methods are abstract, so a
     * Compose observer must implement onAbandoned itself.
     */
    default void onAbandoned() {
    }
}
