// Stand-in for kotlin.jvm.functions.Function4 (named app.functions.QuaternaryFunction): alias of functions.Callable4.
package app.functions;

public interface QuaternaryFunction extends functions.Callable4 {
}
