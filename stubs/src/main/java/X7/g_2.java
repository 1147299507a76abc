// Stand-in for kotlin.jvm.functions.Function4 (R8 name X7.g_2; m = invoke). invoke hands on to m, so a
// project lambda passes into Kotlin code as a Function4.
package X7;

public interface g_2 extends kotlin.jvm.functions.Function4<Object, Object, Object, Object, Object>, core.FunctionBase {
    Object m(Object p1, Object p2, Object p3, Object p4);

    @Override
    default Object invoke(Object p1, Object p2, Object p3, Object p4) {
        return m(p1, p2, p3, p4);
    }
}
