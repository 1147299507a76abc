// Stand-in for kotlin.jvm.functions.Function0 (R8 name X7.a_2; c = invoke). invoke hands on to c, so a
// project lambda passes into Kotlin code as a Function0.
package X7;

public interface a_2 extends kotlin.jvm.functions.Function0<Object>, core.FunctionBase {
    Object c();

    @Override
    default Object invoke() {
        return c();
    }
}
