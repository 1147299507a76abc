// Stand-in for kotlin.jvm.internal.Lambda (named app.lambda.LambdaBase): alias of Y7.j_2.
package app.lambda;

public abstract class LambdaBase extends Y7.j_2 {
    public LambdaBase(int arity) {
        super(arity);
    }
}
