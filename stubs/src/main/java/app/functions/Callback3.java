// Stand-in for kotlin.jvm.functions.Function3 (named app.functions.Callback3): alias of functions.Func3.
package app.functions;

public interface Callback3 extends functions.Func3 {
}
