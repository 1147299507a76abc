// Stand-in for kotlin.jvm.functions.Function3 (named functions.Function3): alias of functions.Func3.
package functions;

public interface Function3 extends functions.Func3 {
}
