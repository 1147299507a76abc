// Stand-in for kotlin.jvm.functions.Function0 (named functions.Func0); the other readable names of Function0 extend it.
package functions;

public interface Func0 extends kotlin.jvm.functions.Function0<Object>, core.FunctionBase {
}
