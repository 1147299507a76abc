// Stand-in for androidx.compose.foundation.lazy.layout.LazyLayoutPrefetchState (R8 name D.F_2).
package D;

/**
 * Empty here, unlike Compose's LazyLayoutPrefetchState, which schedules prefetching of lazy items.
 */
public class F_2 {
}
