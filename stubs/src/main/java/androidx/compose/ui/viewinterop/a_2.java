// Stand-in for androidx.compose.ui.viewinterop.AndroidView_androidKt (R8 name a_2): a = AndroidView(factory,
// modifier, update), b = the full AndroidView(factory, modifier, onReset, onRelease, update). The view is made once from the LocalContext and kept; the node holds it.
package androidx.compose.ui.viewinterop;

import android.view.View;

import androidx.compose.runtime.ComposerImpl;
import androidx.compose.ui.node.LayoutNode;

import kotlin.jvm.functions.Function1;

public final class a_2 {
    private a_2() {
    }

    @SuppressWarnings("unchecked")
    public static void a(Function1 factory, Object modifier, Function1 update, Object composer, int changed, int defaults) {
        ComposerImpl c = ComposerImpl.of(composer);
        Object view = c.rememberedValue();
        if (view == androidx.compose.runtime.CompositionImpl.EMPTY) {
            view = factory.invoke(c.consume(androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.b));
            c.updateRememberedValue(view);
        }
        if (update != null) {
            update.invoke(view);
        }
        LayoutNode.emit(composer, "AndroidView", modifier).view = (View) view;
        LayoutNode.end(composer);
    }

    public static void b(Function1 factory, Object modifier, Function1 onReset, Function1 onRelease, Function1 update,
            Object composer, int changed, int defaults) {
        // onReset and onRelease are never called here, while the library calls them when the view
        // is reused or leaves the composition.
        a(factory, modifier, update, composer, changed, 0);
    }
}
