// Stand-in for lazy-layout modifier functions R8 merged into c_2: a = the prefetch/traversal modifier (no element).
package androidx.compose.foundation.lazy.layout;

public final class c_2 {
    public static androidx.compose.ui.AnyModifier a(androidx.compose.ui.Modifier modifier, Object prefetchState) {
        return (androidx.compose.ui.AnyModifier) modifier;
    }
}
