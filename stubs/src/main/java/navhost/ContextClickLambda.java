// Stand-in for a click lambda R8 merged under navhost (name navhost.ContextClickLambda); kind 3 is the "CS center" chip's
// click, whose action the project does not hold (the chip is never composed: DispatchLambda's isBlank("") guard).
package navhost;

public final class ContextClickLambda implements kotlin.jvm.functions.Function0<Object> {
    public final android.content.Context context;
    public final int kind;

    public ContextClickLambda(android.content.Context context, int kind) {
        this.context = context;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        throw new UnsupportedOperationException("The customer-service chip's action is not in the project");
    }
}
