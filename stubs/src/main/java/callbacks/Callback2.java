// Stand-in for kotlin.jvm.functions.Function2 (named callbacks.Callback2): alias of functions.Func2.
package callbacks;

public interface Callback2 extends functions.Func2 {
}
