// Stand-in for kotlin.jvm.functions.Function4 (named functions.Callable4); the other readable names of Function4 extend it.
package functions;

public interface Callable4 extends kotlin.jvm.functions.Function4<Object, Object, Object, Object, Object>, core.FunctionBase {
}
