// Stand-in for kotlin.jvm.functions.Function2 (named functions.Function2): alias of functions.Func2.
package functions;

public interface Function2 extends functions.Func2 {
}
