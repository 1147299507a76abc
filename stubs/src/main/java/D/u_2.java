// Stand-in for androidx.compose.foundation.lazy.layout.LazyLayoutItemContentFactory (R8 name D.u_2).
package D;

/**
 * Only stores its arguments; no getContent, unlike Compose.
 */
public final class u_2 {
    public final d0.e_2 saveableStateHolder;
    public final Object itemProvider;

    public u_2(d0.e_2 saveableStateHolder, Object itemProvider) {
        this.saveableStateHolder = saveableStateHolder;
        this.itemProvider = itemProvider;
    }
}
