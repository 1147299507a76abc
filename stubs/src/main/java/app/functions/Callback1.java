// Stand-in for kotlin.jvm.functions.Function1 (named app.functions.Callback1): alias of functions.Func1.
package app.functions;

public interface Callback1 extends functions.Func1 {
}
