// Stand-in for kotlin.jvm.functions.Function0 (named app.functions.Action): alias of functions.Func0.
package app.functions;

public interface Action extends functions.Func0 {
}
