// Stand-in for kotlin.jvm.internal.Reflection (named references.Reflections): its factory.
package references;

public final class Reflections {
    public static final RefFactory factory = new RefFactory();

    private Reflections() {
    }
}
