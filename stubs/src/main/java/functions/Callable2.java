// Stand-in for kotlin.jvm.functions.Function2 (named functions.Callable2): alias of functions.Func2.
package functions;

public interface Callable2 extends functions.Func2 {
}
