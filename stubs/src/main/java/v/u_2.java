// Stand-in for androidx.compose.animation.AnimatedContentTransitionScopeImpl (R8 name v.u_2): d = targetSizeMap
// (k = set).
package v;

public class u_2 {
    public final SizeMap d = new SizeMap();

    public static final class SizeMap extends java.util.HashMap<Object, Object> {
        public void k(Object key, Object value) {
            put(key, value);
        }
    }
}
