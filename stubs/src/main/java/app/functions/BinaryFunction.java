// Stand-in for kotlin.jvm.functions.Function2 (named app.functions.BinaryFunction): alias of functions.Func2.
package app.functions;

public interface BinaryFunction extends functions.Func2 {
}
