// Stand-in for AnimatedContent's DisposableEffect body (R8 name e.f_2): on dispose the shown key leaves the
// list of visible contents and the target-size map.
package e;

public final class f_2 implements X7.c_2 {
    private final e0.s_2 visible;
    private final Object key;
    private final v.u_2 scope;

    public f_2(e0.s_2 visible, Object key, v.u_2 scope, int kind) {
        this.visible = visible;
        this.key = key;
        this.scope = scope;
    }

    @Override
    public Object j(Object effectScope) {
        return (runtime.DisposableEffectResult) () -> {
            visible.remove(key);
            scope.d.remove(key);
        };
    }
}
