// Stand-in for R8-merged Compose helpers (name P6.l_2): Y = materializeModifier, u0 = Updater.set,
// S = invalidApplier (throws), c = BackHandler. (Other members of this merged class, e.g. the icon cache
// d and x, belong to the UI stand-ins and are added there.)
package P6;

import androidx.compose.runtime.ComposerImpl;

public final class l_2 {
    /** Icon cache R8 merged here: Icons.Outlined.ChevronRight. */
    public static s0.f_2 d;

    private l_2() {
    }

    /** Modifier.padding(paddingValues) */
    public static androidx.compose.ui.AnyModifier x(Object modifier, Object paddingValues) {
        return androidx.compose.foundation.layout.b_2.m((androidx.compose.ui.Modifier) modifier, paddingValues);
    }

    /** materializeModifier */
    public static androidx.compose.ui.AnyModifier Y(Object composer, Object modifier) {
        return ComposerImpl.materializeModifier(composer, modifier);
    }

    /** Updater.set: applies the node setter to the current node. */
    public static void u0(Object composer, Object value, Object setter) {
        ComposerImpl.updaterSet(composer, value, setter);
    }

    /** invalidApplier: throws. */
    public static void S() {
        ComposerImpl.invalidApplier();
    }

    /** BackHandler(enabled, onBack): while enabled, the host's back press calls onBack. */
    @SuppressWarnings("unchecked")
    public static void c(boolean enabled, Object onBack, Object composer, int changed, int defaults) {
        ComposerImpl.of(composer).registerBackHandler((defaults & 1) != 0 || enabled, (kotlin.jvm.functions.Function0<Object>) onBack);
    }
}
