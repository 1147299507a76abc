// Stand-in for kotlin.jvm.functions.Function2 (R8 name X7.e_2; h = invoke). invoke hands on to h, so a
// project lambda passes into Kotlin code as a Function2.
package X7;

public interface e_2 extends kotlin.jvm.functions.Function2<Object, Object, Object>, core.FunctionBase {
    Object h(Object p1, Object p2);

    @Override
    default Object invoke(Object p1, Object p2) {
        return h(p1, p2);
    }
}
