// Stand-in for kotlin.jvm.functions.Function0 (R8 name functions.Callable0): alias of functions.Func0.
package functions;

public interface Callable0 extends Func0 {
}
