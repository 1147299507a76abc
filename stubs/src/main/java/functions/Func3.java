// Stand-in for kotlin.jvm.functions.Function3 (named functions.Func3); the other readable names of Function3 extend it.
package functions;

public interface Func3 extends kotlin.jvm.functions.Function3<Object, Object, Object, Object>, core.FunctionBase {
}
