// Stand-in for an R8-merged androidx grab-bag (x4.f_2); q/E = ViewTreeSavedStateRegistryOwner
// get/set; e = an icon cache.
package x4;

import android.view.View;

import androidx.savedstate.SavedStateRegistryOwner;
import androidx.savedstate.ViewTreeSavedStateRegistryOwner;

public final class f_2 {
    /** The Icons.Outlined.NotificationsOff cache (the caller builds it). */
    public static s0.f_2 e;

    /** Icon cache R8 merged here: Icons.Filled.Home. */
    public static s0.f_2 d;

    /** rememberTextMeasurer() */
    public static L0.K_2 D(Object composer) {
        // Remembers with no keys, unlike rememberTextMeasurer, which rebuilds when density, layout
        // direction or font resolver change.
        return (L0.K_2) androidx.compose.runtime.ComposerImpl.of(composer).remember(L0.K_2::new);
    }

    private f_2() {
    }

    public static SavedStateRegistryOwner q(View view) {
        return ViewTreeSavedStateRegistryOwner.get(view);
    }

    public static void E(View view, SavedStateRegistryOwner owner) {
        ViewTreeSavedStateRegistryOwner.set(view, owner);
    }
}
