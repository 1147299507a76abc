/*
 * Composes the home body: one layout node holding the NavHost, which starts at the Home route,
 * with the navigation items shown as a rail before it or a bar after it, depending on
 * navigationType. Outside that node it shows the row indicator while loadingState is true and
 * keeps a remembered quitDialog flag. The handler registered through P6.l_2.c is enabled only when
 * the drawer is closed and the back stack has at most one entry, and it raises that flag. The
 * dialog's Yes runs finish, while No and dismissal clear the flag.
 */
package app.ads;

import androidx.compose.material3.AndroidAlertDialog_androidKt;
import androidx.compose.material3.ButtonKt;
import androidx.compose.material3.NavigationBarKt;
import androidx.compose.runtime.ComposerImpl;
import androidx.compose.runtime.CompositionImpl;
import androidx.compose.ui.node.LayoutNode;

import com.google.firebase.analytics.FirebaseAnalytics;

import navhost.NavHostKt;

/**
 * The home scaffold: the NavHost of the app's routes with a navigation bar (compact width) or a rail
 * (wider) of the navigation items; a loading indicator while the start-up ad request holds; and the quit
 * dialog that back opens on the start destination, whose Yes calls finish.
 */
public final class HomeScaffoldContent extends Y7.j_2 implements X7.e_2 {
    public final NavigationType navigationType;
    public final U.o0_2 loadingState;
    public final String currentRoute;
    public final Q.s0_2 drawerState;
    public final boolean enabled;
    public final Z1.I_2 navController;
    public final int dirty;
    public final L7.h_2 privacyPair;
    public final i8.y_2 scope;
    public final NavigationActions navigationActions;
    public final FirebaseAnalytics analytics;
    public final X7.a_2 finish;

    public HomeScaffoldContent(NavigationType navigationType, U.o0_2 loadingState, String currentRoute, Q.s0_2 drawerState, boolean enabled, Z1.I_2 navController, int dirty,
            L7.h_2 privacyPair, i8.y_2 scope, NavigationActions navigationActions, FirebaseAnalytics analytics, X7.a_2 finish) {
        super(2);
        this.navigationType = navigationType;
        this.loadingState = loadingState;
        this.currentRoute = currentRoute;
        this.drawerState = drawerState;
        this.enabled = enabled;
        this.navController = navController;
        this.dirty = dirty;
        this.privacyPair = privacyPair;
        this.scope = scope;
        this.navigationActions = navigationActions;
        this.analytics = analytics;
        this.finish = finish;
    }

    @Override
    public Object h(Object composer, Object changed) {
        ComposerImpl c = ComposerImpl.of(composer);
        // Only BOTTOM_NAVIGATION counts as bottom; any other type gets the rail and graph variant
        // 1.
        boolean bottom = navigationType == NavigationType.BOTTOM_NAVIGATION;
        LayoutNode.emit(c, null, null);
        // The rail is emitted first inside the node and the bar last, so the NavHost always sits
        // between whichever one is shown.
        if (!bottom) {
            navigationBar(c, true);
        }
        // The graph variant is 0 for bottom navigation and 1 otherwise, so the graph is built for
        // the layout chosen above.
        NavHostKt.NavHost(navController, "Home", new NavGraphLambda(privacyPair, navController, scope, drawerState, bottom ? 0 : 1), c);
        if (bottom) {
            navigationBar(c, false);
        }
        LayoutNode.end(c);
        // The indicator is composed after the node ends, only while the state holds true.
        if ((Boolean) loadingState.getValue()) {
            ComposableLambdas.rowLambda.h(c, 0);
        }
        Object remembered = c.rememberedValue();
        // The first composition finds EMPTY and stores a new state that starts false. Later
        // compositions reuse it, so an open dialog stays open across recompositions.
        if (remembered == CompositionImpl.EMPTY) {
            remembered = Y7.i_2.w(Boolean.FALSE, U.w1_2.a);
            c.updateRememberedValue(remembered);
        }
        U.o0_2 quitDialog = (U.o0_2) remembered;
        // For example, with the drawer open or with two entries on the back stack, the handler is
        // disabled and does not raise the flag.
        P6.l_2.c(!drawerState.c() && navController.getBackStack().size() <= 1, (X7.a_2) () -> {
            quitDialog.setValue(Boolean.TRUE);
            return L7.x_2.a;
        }, c, 0, 0);
        if ((Boolean) quitDialog.getValue()) {
            // The same dismiss lambda is passed as the dialog's first argument and used by No, so
            // both only clear the flag.
            X7.a_2 dismiss = () -> {
                quitDialog.setValue(Boolean.FALSE);
                return L7.x_2.a;
            };
            X7.e_2 yes = (buttonComposer, buttonChanged) -> {
                // Yes calls finish directly and does not clear quitDialog first.
                ButtonKt.TextButton(finish, ComposableLambdas.yesButtonLambda, buttonComposer);
                return L7.x_2.a;
            };
            X7.e_2 no = (buttonComposer, buttonChanged) -> {
                ButtonKt.TextButton(dismiss, ComposableLambdas.noButtonLambda, buttonComposer);
                return L7.x_2.a;
            };
            AndroidAlertDialog_androidKt.AlertDialog(dismiss, yes, no, ComposableLambdas.titleLambda, c);
        }
        return L7.x_2.a;
    }

    /**
     * rail is passed to NavigationBar to choose the form. Each item is marked selected when its
     * route equals currentRoute and is given the enabled flag.
     */
    private void navigationBar(ComposerImpl c, boolean rail) {
        X7.e_2 items = (itemComposer, itemChanged) -> {
            for (Object element : AdBannerScreens.navigationItems) {
                NavigationItem item = (NavigationItem) element;
                // Unlike the drawer entries, a click here only navigates and leaves the drawer
                // state alone.
                X7.a_2 open = () -> {
                    navigationActions.navigateTo(item.route);
                    return L7.x_2.a;
                };
                NavigationBarKt.NavigationBarItem(item.route.equals(currentRoute), open, Y7.i_2.A(item.labelRes, itemComposer), enabled, itemComposer);
            }
            return L7.x_2.a;
        };
        NavigationBarKt.NavigationBar(rail, items, c);
    }
}
