// Stand-in for kotlin.jvm.functions.Function2 (named functions.Func2); the other readable names of Function2 extend it.
package functions;

public interface Func2 extends kotlin.jvm.functions.Function2<Object, Object, Object>, core.FunctionBase {
}
