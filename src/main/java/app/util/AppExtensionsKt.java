/*
 * Static helpers: log passes its tag and message to DebugLog, and manageNumberScreen registers the
 * "ManageSpecificNumber" route, which renders ManageSpecificNumberScreen with back on each
 * composition.
 */
package app.util;

import logging.DebugLog;

/** App extension functions called from Java: log = the app's debug log (DebugLog). */
public final class AppExtensionsKt {
    private AppExtensionsKt() {
    }

    public static void log(Object tag, String msg) {
        DebugLog.log(tag, msg);
    }

    /** Registers the "ManageSpecificNumber" destination (back pops it). */
    public static void manageNumberScreen(Z1.G_2 graph, X7.a_2 back) {
        // A null graph throws before the route is registered.
        app.settings.ui.ComposeUtilsKt.checkParameterNotNull(graph, "<this>");
        graph.composable("ManageSpecificNumber", null, (kotlin.jvm.functions.Function4) (scope, entry, composer, changed) -> {
            manage.ManageSpecificNumberScreen.render(back::invoke, (runtime.ComposerApi) composer, 0);
            return L7.x_2.a;
        });
    }
}
