// Stand-in for Compose functions R8 merged into one name (coroutines.ResourcesHolder): animatedVisibility =
// ColumnScope.AnimatedVisibility (no animation: the content is there while visible), painterResource.
package coroutines;

import android.content.Context;

import androidx.compose.runtime.ComposerImpl;
import androidx.compose.ui.graphics.painter.Painter;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

public final class ResourcesHolder {
    private static final app.animation.AnimatedScope SCOPE = new app.animation.AnimatedScope() {
    };

    private ResourcesHolder() {
    }

    @SuppressWarnings("unchecked")
    public static void animatedVisibility(Object columnScope, boolean visible, Object modifier, Object enter,
            Object exit, String label, Object content, Object composer, int changed, int defaults) {
        ComposerImpl c = ComposerImpl.of(composer);
        c.startReplaceableGroup(visible ? 1 : 0);
        if (visible) {
            ((kotlin.jvm.functions.Function3<Object, Object, Object, ?>) content).invoke(SCOPE, composer, 0);
        }
        c.endReplaceableGroup();
    }

    /** painterResource(id): the drawable must exist in LocalContext's resources. */
    public static Painter painterResource(int id, Object composer) {
        Context context = (Context) ComposerImpl.of(composer).consume(AndroidCompositionLocals_androidKt.b);
        // Only the resource name is kept here; the library decodes the drawable or vector into the
        // painter.
        return new Painter(context.getResources().getResourceName(id));
    }
}
