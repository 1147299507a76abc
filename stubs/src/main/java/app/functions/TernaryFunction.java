// Stand-in for kotlin.jvm.functions.Function3 (named app.functions.TernaryFunction): alias of functions.Func3.
package app.functions;

public interface TernaryFunction extends functions.Func3 {
}
