// Stand-in for an unidentified library content lambda (name widgets.PanelContent): hands the state to its content.
package widgets;

public final class PanelContent extends Y7.j_2 implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    private final kotlin.jvm.functions.Function1<Object, ?> content;
    private final Object state;

    public PanelContent(kotlin.jvm.functions.Function1<Object, ?> content, int kind, Object state) {
        super(2);
        this.content = content;
        this.state = state;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        content.invoke(state);
        return kotlin.Unit.INSTANCE;
    }
}
