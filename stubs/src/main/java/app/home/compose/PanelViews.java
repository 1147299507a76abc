// Stand-in for unidentified compose ui/material3 composables R8 placed beside the home lambdas
// (name app.home.compose.PanelViews): panel runs its content; panelContent hands the state to its content.
// No app path builds the lambda kinds that call them.
package app.home.compose;

public final class PanelViews {
    @SuppressWarnings("unchecked")
    public static void panel(PanelState state, Object modifier, Object content, Object composer, int changed, int defaults) {
        ((kotlin.jvm.functions.Function2<Object, Object, ?>) content).invoke(composer, 0);
    }

    @SuppressWarnings("unchecked")
    public static void panelContent(platform.ViewSource source, Object onDismiss, Object modifier, PanelState state,
            Object content, Object composer, int changed, int defaults) {
        ((kotlin.jvm.functions.Function1<Object, ?>) content).invoke(state);
    }
}
