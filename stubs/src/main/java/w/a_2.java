// Stand-in for LazyLayout's prefetch DisposableEffect body (R8 name w.a_2); nothing is prefetched.
package w;

public final class a_2 implements X7.c_2 {
    public a_2(Object prefetchState, Object factory, Object subcomposeState, Object scheduler, int kind) {
    }

    @Override
    public Object j(Object effectScope) {
        return (runtime.DisposableEffectResult) () -> {
        };
    }
}
