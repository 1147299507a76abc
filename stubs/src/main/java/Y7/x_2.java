// Stand-in for kotlin.jvm.internal.Reflection (R8 name Y7.x_2): a = getOrCreateKotlinClass.
package Y7;

public final class x_2 {
    private x_2() {
    }

    public static kotlin.reflect.KClass a(Class jClass) {
        return kotlin.jvm.internal.Reflection.getOrCreateKotlinClass(jClass);
    }
}
