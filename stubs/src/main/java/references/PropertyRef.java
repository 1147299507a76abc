// Stand-in for kotlin.jvm.internal.PropertyReference1Impl (named references.PropertyRef): the real
// read-only reference (owner class, name, JVM signature, flags) under the property alias types.
package references;

public class PropertyRef extends kotlin.jvm.internal.PropertyReference1Impl implements reflect.PropertyRef {
    public PropertyRef(Class owner, String name, String signature, int flags) {
        super(owner, name, signature, flags);
    }
}
