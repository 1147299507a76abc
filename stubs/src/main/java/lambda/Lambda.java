// Stand-in for kotlin.jvm.internal.Lambda (named lambda.Lambda): alias of Y7.j_2.
package lambda;

public abstract class Lambda extends Y7.j_2 {
    public Lambda(int arity) {
        super(arity);
    }
}
