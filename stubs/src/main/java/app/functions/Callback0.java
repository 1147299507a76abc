// Stand-in for kotlin.jvm.functions.Function0 (named app.functions.Callback0): alias of functions.Func0.
package app.functions;

public interface Callback0 extends functions.Func0 {
}
