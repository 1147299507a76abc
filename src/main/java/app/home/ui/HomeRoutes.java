/*
 * Adds two destinations to the given graph builder. The Home destination runs the home screen with
 * the three actions captured here, and the placeholder destination declares one argument and uses
 * a shared content block.
 */
package app.home.ui;

import app.settings.ui.ComposeUtilsKt;

import java.util.Collections;

/**
 * Registers the "Home" start destination (the home screen, with the actions to Setting, to the number
 * rules and to open the drawer) and the "{id}" placeholder destination, whose content reads its "id" argument:
 * it takes any other one-part route, such as the navigation bar's "Note".
 */
public final class HomeRoutes {
    private HomeRoutes() {
    }

    public static void homeScreen(Z1.G_2 graph, X7.a_2 toSetting, X7.a_2 toManage, X7.a_2 openDrawer) {
        ComposeUtilsKt.checkParameterNotNull(graph, "<this>");
        // The lambda ignores scope, entry and flags and passes only the composer on, so the home
        // screen reads no arguments from the back-stack entry.
        graph.composable("Home", null, (kotlin.jvm.functions.Function4) (scope, entry, composer, changed) -> {
            HomeRouteScreen.homeRoute(toSetting, toManage, openDrawer, composer);
            return L7.x_2.a;
        });
        // The argument's type comes from NavArgumentTypeSetter.instance, and the content is the
        // shared HomeSlots.callIdRoute block, not a lambda made here.
        graph.composable("{id}", Collections.singletonList(Z1.G_2.navArgument("id", NavArgumentTypeSetter.instance)), HomeSlots.callIdRoute);
    }
}
