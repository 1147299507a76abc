// Stand-in for dagger.hilt.EntryPoints (readable name core.ComponentLookup): get(entryPoint,
// holder) = the component itself, or the component of a component manager, as that entry point.
package core;

public final class ComponentLookup {
    private ComponentLookup() {
    }

    /**
     * The arguments come in the reverse order of the library's get(component, entryPoint).
     */
    public static Object get(Class entryPoint, Object component) {
        if (component instanceof d7.a_2) {
            return entryPoint.cast(component);
        }
        if (component instanceof d7.b_2) {
            return get(entryPoint, ((d7.b_2) component).c());
        }
        throw new IllegalStateException(String.format("Given component holder %s does not implement %s or %s",
                component.getClass(), d7.a_2.class, d7.b_2.class));
    }
}
