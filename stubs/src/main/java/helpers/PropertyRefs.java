// Stand-in for kotlin.jvm.internal.Reflection.mutableProperty1 (named helpers.PropertyRefs.createMutable):
// builds the mutable property reference and passes it through the reflection factory.
package helpers;

import references.MutablePropertyRef;
import references.RefFactory;

public final class PropertyRefs {
    private PropertyRefs() {
    }

    public static MutablePropertyRef createMutable(Class owner, String name, String signature, int flags, RefFactory factory) {
        return (MutablePropertyRef) factory.mutableProperty1(new MutablePropertyRef(owner, name, signature, flags));
    }
}
