// Stand-in for kotlin.jvm.functions.Function0 (named functions.Callback): alias of functions.Func0.
package functions;

public interface Callback extends functions.Func0 {
}
