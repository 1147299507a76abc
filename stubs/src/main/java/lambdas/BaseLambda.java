// Stand-in for kotlin.jvm.internal.Lambda (named lambdas.BaseLambda): alias of Y7.j_2.
package lambdas;

public abstract class BaseLambda extends Y7.j_2 {
    public BaseLambda(int arity) {
        super(arity);
    }
}
