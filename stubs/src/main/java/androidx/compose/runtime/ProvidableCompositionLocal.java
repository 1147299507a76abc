// Stand-in for androidx.compose.runtime.ProvidableCompositionLocal (real name; also U.u1_2,
// runtime.ProvidableLocal, runtime.ProvidedLocal, runtime.StaticLocal, runtime.LocalKey,
// runtime.CompositionLocalKey). The default is a Function0 evaluated on read (compositionLocalOf { })
// or a plain value.
package androidx.compose.runtime;

import kotlin.jvm.functions.Function0;

public class ProvidableCompositionLocal implements CompositionLocal, U.u1_2, runtime.ProvidableLocal,
        runtime.ProvidedLocal, runtime.StaticLocal, runtime.LocalKey, runtime.CompositionLocalKey {
    private final Function0<?> defaultFactory;
    private final String name;

    public ProvidableCompositionLocal(String name, Function0<?> defaultFactory) {
        this.name = name;
        this.defaultFactory = defaultFactory;
    }

    /** A local whose default is the given value. */
    public static ProvidableCompositionLocal withDefault(String name, Object value) {
        return new ProvidableCompositionLocal(name, () -> value);
    }

    /** A local that has no default: reading it unprovided throws, as for LocalContext. */
    public static ProvidableCompositionLocal required(String name) {
        return new ProvidableCompositionLocal(name, () -> {
            throw new IllegalStateException("CompositionLocal " + name + " not present");
        });
    }

    @Override
    public Object defaultValue() {
        // The factory runs on every read, unlike Compose, which evaluates a compositionLocalOf
        // default once and keeps that value.
        return defaultFactory == null ? null : defaultFactory.invoke();
    }

    /** provides: this local with the value, for CompositionLocalProvider. */
    public ProvidedValue c(Object value) {
        return new ProvidedValue(this, value);
    }

    public ProvidedValue provides(Object value) {
        return c(value);
    }

    @Override
    public String toString() {
        return "CompositionLocal(" + name + ")";
    }
}
