// Stand-in for kotlin.jvm.functions.Function1 (named functions.Function1): alias of functions.Func1.
package functions;

public interface Function1 extends functions.Func1 {
}
