// Stand-in for kotlin.jvm.internal.Lambda (named common.LambdaBase): alias of Y7.j_2.
package common;

public abstract class LambdaBase extends Y7.j_2 {
    public LambdaBase(int arity) {
        super(arity);
    }
}
