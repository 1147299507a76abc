// Stand-in for kotlin.Function (named core.FunctionBase): the common supertype of the function types.
package core;

public interface FunctionBase extends kotlin.Function<Object> {
}
