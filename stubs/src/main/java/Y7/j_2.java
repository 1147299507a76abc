// Stand-in for kotlin.jvm.internal.Lambda (R8 name Y7.j_2): a lambda base with its arity. The other
// lambda-base names (app.lambda.LambdaBase, lambda.Lambda, common.LambdaBase, lambdas.*) extend it.
package Y7;

public abstract class j_2 extends kotlin.jvm.internal.Lambda<Object> {
    public j_2(int arity) {
        super(arity);
    }
}
