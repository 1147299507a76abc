// Stand-in for the dropdown menu's anchor-size reader (name foundation.StateLambda): the size kept in the state while the
// dropdown state is expanded, else null.
package foundation;

public final class StateLambda implements kotlin.jvm.functions.Function0<Object> {
    public final dropdown.DropdownState state;
    public final int kind;
    public final runtime.MutableState size;

    public StateLambda(dropdown.DropdownState state, int kind, runtime.MutableState size) {
        this.state = state;
        this.kind = kind;
        this.size = size;
    }

    @Override
    public Object invoke() {
        return state.expanded ? size.getValue() : null;
    }
}
