// Stand-in for kotlin.jvm.functions.Function1 (named functions.Func1); the other readable names of Function1 extend it.
package functions;

public interface Func1 extends kotlin.jvm.functions.Function1<Object, Object>, core.FunctionBase {
}
