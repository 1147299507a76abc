// Stand-in for a library property-reference lambda (name effects.StateEffect): invoke() = state.value.
package effects;

public final class StateEffect implements kotlin.jvm.functions.Function0<Object> {
    private final androidx.compose.runtime.MutableState state;

    public StateEffect(int kind, androidx.compose.runtime.MutableState state) {
        this.state = state;
    }

    @Override
    public Object invoke() {
        return state.getValue();
    }
}
