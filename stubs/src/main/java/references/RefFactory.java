// Stand-in for kotlin.jvm.internal.ReflectionFactory (named references.RefFactory): the real factory.
package references;

public class RefFactory extends kotlin.jvm.internal.ReflectionFactory {
}
