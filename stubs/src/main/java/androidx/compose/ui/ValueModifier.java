// Part of the Compose UI stand-in (no real counterpart): a modifier element that records only its name
// and values (padding, size, clip, graphicsLayer, ...), as nothing is measured or drawn.
package androidx.compose.ui;

import java.util.Arrays;

public class ValueModifier implements Modifier.Element {
    public final String name;
    public final Object[] values;

    public ValueModifier(String name, Object... values) {
        this.name = name;
        this.values = values;
    }

    /** modifier (or the empty one when null) followed by a new element. */
    public static AnyModifier on(Object modifier, String name, Object... values) {
        return (modifier == null ? Modifier.Companion : (Modifier) modifier).then(new ValueModifier(name, values));
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof ValueModifier && name.equals(((ValueModifier) o).name) && Arrays.equals(values, ((ValueModifier) o).values);
    }

    @Override
    public int hashCode() {
        return name.hashCode() * 31 + Arrays.hashCode(values);
    }

    @Override
    public String toString() {
        return name + Arrays.toString(values);
    }
}
