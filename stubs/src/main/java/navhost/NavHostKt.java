// Stand-in for androidx.navigation.compose.NavHostKt (name navhost.NavHostKt): NavHost(controller,
// startRoute, builder) builds the graph each pass, starts the controller at the start route (with its
// argument defaults, RouteMapLambda), lets system back pop while more than one entry is stacked, and
// composes the top entry's destination content in a group of its own, with its enter transition (the
// destination's, else EnterTransitionFactory's; MappingTransform kind 10); when that content leaves, the
// entry is finished (DisposableCallback).
package navhost;

import androidx.compose.runtime.ComposerImpl;
import androidx.compose.runtime.EffectsKt;

import app.animation.DisposableCallback;
import app.animation.RouteMapLambda;

public final class NavHostKt {
    private NavHostKt() {
    }

    @SuppressWarnings("unchecked")
    public static void NavHost(Z1.I_2 controller, String startRoute, Object builder, Object composer) {
        ComposerImpl c = ComposerImpl.of(composer);
        c.T(-1268224716);
        // Compose's NavHost remembers its graph across passes, keyed on the start route and
        // builder.
        Z1.G_2 graph = new Z1.G_2(startRoute);
        ((kotlin.jvm.functions.Function1<Object, Object>) builder).invoke(graph);
        boolean first = controller.setGraph(graph);
        if (first && controller.restoredRoutes != null) {
            for (String route : controller.restoredRoutes) {
                controller.navigate(route, null, false);
            }
        } else if (first) {
            a2.h_2 start = null;
            for (a2.h_2 d : graph.destinations) {
                if (d.R.equals(startRoute)) {
                    start = d;
                }
            }
            if (start == null) {
                throw new IllegalStateException("No start destination " + startRoute + " in the graph");
            }
            controller.navigate((String) new RouteMapLambda(1, startRoute).invoke(start), null, false);
        }
        Y7.i_2.n(controller.D, null, null, c, 0, 0);
        P6.l_2.c(controller.getBackStack().size() > 1, (kotlin.jvm.functions.Function0<Object>) controller::popBackStack, c, 0, 0);
        Z1.n_2 entry = controller.getCurrentBackStackEntry();
        if (entry != null) {
            c.startMovableGroup(-1579360880, entry.id);
            EffectsKt.disposableEffect(new Object[] {entry}, (kotlin.jvm.functions.Function1<Object, Object>) scope -> {
                controller.visibleEntries.add(entry);
                return new DisposableCallback(controller.navigator, entry, controller.visibleEntries);
            }, c);
            // Only an enter transition is set; Compose's NavHost also runs the leaving entry's
            // exit transition.
            app.animation.TransitionScopeImpl scope = new app.animation.TransitionScopeImpl(entry);
            // The destination's own enter transition, else the default content transform's.
            scope.enter = (app.animation.EnterAnimation) new app.animation.MappingTransform(10,
                    s -> ((app.animation.ContentTransform) app.animation.EnterTransitionFactory.INSTANCE.invoke(s)).targetContentEnter).invoke(scope);
            // The graph is built again each pass: the entry's destination in this pass's graph gives the content.
            graph.find(entry.route).content.invoke(scope, entry, c, 0);
            c.endMovableGroup();
        }
        c.q(false);
    }
}
