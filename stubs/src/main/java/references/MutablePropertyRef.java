// Stand-in for kotlin.jvm.internal.MutablePropertyReference1Impl (named references.MutablePropertyRef):
// the real reference (owner class, name, JVM signature, flags) under the property alias types.
package references;

public class MutablePropertyRef extends kotlin.jvm.internal.MutablePropertyReference1Impl implements reflect.PropertyRef {
    public MutablePropertyRef(Class owner, String name, String signature, int flags) {
        super(owner, name, signature, flags);
    }
}
