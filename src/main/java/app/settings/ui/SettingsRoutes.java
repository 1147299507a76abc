/*
 * Adds the "CustomerServiceCenter" route to a navigation graph; each composition of the
 * destination draws SettingsRouteScreens.customerServiceRoute with the captured back.
 */
package app.settings.ui;

/**
 * Registers the "CustomerServiceCenter" destination (the feedback screen; back pops it).
 */
public final class SettingsRoutes {
    private SettingsRoutes() {
    }

    public static void customerServiceScreen(Z1.G_2 graph, X7.a_2 back) {
        // A null graph throws before registration.
        ComposeUtilsKt.checkParameterNotNull(graph, "<this>");
        graph.composable("CustomerServiceCenter", null, (kotlin.jvm.functions.Function4) (scope, entry, composer, changed) -> {
            SettingsRouteScreens.customerServiceRoute(back, composer);
            return L7.x_2.a;
        });
    }
}
