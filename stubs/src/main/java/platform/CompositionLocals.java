// Stand-in for androidx.compose.ui.platform.CompositionLocalsKt (name platform.CompositionLocals):
// LocalDensity, LocalFontFamilyResolver, LocalLayoutDirection, LocalSoftwareKeyboardController. The UI stand-ins give them their values
// (add a provider to E0.ComposeView.HOST_VALUES).
package platform;

import androidx.compose.runtime.ProvidableCompositionLocal;

public final class CompositionLocals {
    /** Unless provided: the density of the composition's context (LocalContext). */
    public static final ProvidableCompositionLocal LOCAL_DENSITY = new ProvidableCompositionLocal("LocalDensity",
            () -> new units.DensityImpl(((android.content.Context) androidx.compose.runtime.ComposerImpl.current()
                    .consume(androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.b)).getResources().getDisplayMetrics().density));
    /**
     * The context-based defaults above differ from Compose, whose LocalDensity and
     * LocalLayoutDirection throw when read without a provider and whose
     * LocalSoftwareKeyboardController then gives null.
     */
    public static final ProvidableCompositionLocal LOCAL_FONT_FAMILY_RESOLVER = ProvidableCompositionLocal.required("LocalFontFamilyResolver");
    /** Unless provided: the layout direction of the composition's context (LocalConfiguration). */
    public static final ProvidableCompositionLocal LOCAL_LAYOUT_DIRECTION = new ProvidableCompositionLocal("LocalLayoutDirection",
            () -> ((android.content.res.Configuration) androidx.compose.runtime.ComposerImpl.current()
                    .consume(androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.a)).getLayoutDirection()
                    == android.view.View.LAYOUT_DIRECTION_RTL ? unit.LayoutDirection.Rtl : unit.LayoutDirection.Ltr);
    /** Unless provided: a controller for the host view (LocalView). */
    public static final ProvidableCompositionLocal LOCAL_SOFTWARE_KEYBOARD_CONTROLLER = new ProvidableCompositionLocal("LocalSoftwareKeyboardController",
            () -> new androidx.compose.ui.platform.DelegatingSoftwareKeyboardController((android.view.View) androidx.compose.runtime.ComposerImpl.current()
                    .consume(androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.f)));

    private CompositionLocals() {
    }
}
