// Stand-in for kotlin.jvm.functions.Function1 (named app.functions.UnaryFunction): alias of functions.Func1.
package app.functions;

public interface UnaryFunction extends functions.Func1 {
}
