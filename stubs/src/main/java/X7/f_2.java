// Stand-in for kotlin.jvm.functions.Function3 (R8 name X7.f_2; g = invoke). invoke hands on to g, so a
// project lambda passes into Kotlin code as a Function3.
package X7;

public interface f_2 extends kotlin.jvm.functions.Function3<Object, Object, Object, Object>, core.FunctionBase {
    Object g(Object p1, Object p2, Object p3);

    @Override
    default Object invoke(Object p1, Object p2, Object p3) {
        return g(p1, p2, p3);
    }
}
