// Stand-in for androidx.compose.material3.ScaffoldKt.Scaffold: the top bar, the content (given zero inner
// padding, since nothing is measured), then the bottom bar, snackbar host and floating action button.
package androidx.compose.material3;

import androidx.compose.ui.node.LayoutNode;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

public final class ScaffoldKt {
    private ScaffoldKt() {
    }

    @SuppressWarnings("unchecked")
    public static void Scaffold(Object modifier, Object topBar, Object bottomBar, Object snackbarHost,
            Object floatingActionButton, int floatingActionButtonPosition, long containerColor, long contentColor,
            Object contentWindowInsets, Object content, Object composer, int changed, int defaults) {
        LayoutNode.emit(composer, null, modifier);
        if (topBar != null) {
            ((Function2<Object, Object, ?>) topBar).invoke(composer, 0);
        }
        ((Function3<Object, Object, Object, ?>) content).invoke(new app.layout.InnerPadding(0F, 0F, 0F, 0F), composer, 0);
        for (Object slot : new Object[] {bottomBar, snackbarHost, floatingActionButton}) {
            if (slot != null) {
                ((Function2<Object, Object, ?>) slot).invoke(composer, 0);
            }
        }
        LayoutNode.end(composer);
    }
}
