// Stand-in for kotlin.jvm.functions.Function1 (R8 name X7.c_2; j = invoke). invoke hands on to j, so a
// project lambda passes into Kotlin code as a Function1.
package X7;

public interface c_2 extends kotlin.jvm.functions.Function1<Object, Object>, core.FunctionBase {
    Object j(Object p1);

    @Override
    default Object invoke(Object p1) {
        return j(p1);
    }
}
