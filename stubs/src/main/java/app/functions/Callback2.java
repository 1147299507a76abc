// Stand-in for kotlin.jvm.functions.Function2 (named app.functions.Callback2): alias of functions.Func2.
package app.functions;

public interface Callback2 extends functions.Func2 {
}
