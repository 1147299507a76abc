// Stand-in for kotlin.jvm.functions.Function0 (named callbacks.Callback0): alias of functions.Func0.
package callbacks;

public interface Callback0 extends functions.Func0 {
}
