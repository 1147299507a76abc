// Stand-in for androidx.compose.ui.platform.CompositionLocalsKt (R8 name E0.t0_2): p = LocalUriHandler, r = LocalWindowInfo,
// whose default opens a uri with an ACTION_VIEW intent from the composition's context.
package E0;

import android.content.Context;
import android.content.Intent;
import android.net.Uri;

import androidx.compose.runtime.ComposerImpl;
import androidx.compose.runtime.ProvidableCompositionLocal;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

public final class t0_2 {
    /**
     * Compose's own default throws; its Android host provides an ACTION_VIEW handler like this
     * one.
     */
    public static final ProvidableCompositionLocal p = new ProvidableCompositionLocal("LocalUriHandler", () -> {
        Context context = (Context) ComposerImpl.current().consume(AndroidCompositionLocals_androidKt.b);
        return (a1_2) uri -> context.startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse(uri)));
    });

    /** LocalWindowInfo: the host window, focused. */
    public static final ProvidableCompositionLocal r = ProvidableCompositionLocal.withDefault("LocalWindowInfo", (k1_2) () -> true);

    private t0_2() {
    }
}
