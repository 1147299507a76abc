/*
 * Pairs a name with a property map and bases equality and hashing on both fields. forName returns
 * a builder, and withName gives an empty property map.
 */
package descriptor;

import builder.FieldDescriptorBuilder;

import java.util.Collections;
import java.util.Map;

public final class FieldDescriptor {

    public final String name;

    public final Map properties;

    public FieldDescriptor(String name, Map properties) {
        this.name = name;
        this.properties = properties;
    }

    public static FieldDescriptorBuilder forName(String name) {
        return new FieldDescriptorBuilder(7, name);
    }

    public static FieldDescriptor withName(String name) {
        return new FieldDescriptor(name, Collections.emptyMap());
    }

    @Override
    public final boolean equals(Object obj) {
        boolean result = true;
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof FieldDescriptor)) {
            return false;
        }
        FieldDescriptor other = (FieldDescriptor) obj;
        if (!name.equals(other.name) || !properties.equals(other.properties)) {
            result = false;
        }
        return result;
    }

    @Override
    public final int hashCode() {
        // Example: name hash h and properties hash p give p + 31*h. It uses the same two fields as
        // equals, so equal descriptors hash alike.
        return properties.hashCode() + name.hashCode() * 31;
    }

    @Override
    public final String toString() {
        // Only the map's values are printed, not its keys.
        return "FieldDescriptor{name=" + name + ", properties=" + properties.values() + "}";
    }
}
