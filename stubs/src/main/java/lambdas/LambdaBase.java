// Stand-in for kotlin.jvm.internal.Lambda (R8 name lambdas.LambdaBase): alias of Y7.j_2, a lambda base with its arity.
package lambdas;

public abstract class LambdaBase extends Y7.j_2 {
    public LambdaBase(int arity) {
        super(arity);
    }
}
