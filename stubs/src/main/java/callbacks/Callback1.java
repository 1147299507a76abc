// Stand-in for kotlin.jvm.functions.Function1 (named callbacks.Callback1): alias of functions.Func1.
package callbacks;

public interface Callback1 extends functions.Func1 {
}
