// Stand-in for dagger.hilt.EntryPoints under its R8-merged name q6.a_2: h = get, as
// core.ComponentLookup.get.
package q6;

public final class a_2 {
    private a_2() {
    }

    public static Object h(Class entryPoint, Object component) {
        return core.ComponentLookup.get(entryPoint, component);
    }
}
