/*
 * Wraps the home content in a modal navigation drawer whose sheet is rebuilt on each call of g
 * from two shared lists. Every entry in AdBannerScreens.navigationItems and linkItems becomes a
 * drawer item labelled from its string resource and never marked selected. Navigation items go
 * through navigationActions, and link items hand their route to the uri handler as an address.
 * Either kind ends its click by running a close DrawerAction on scope.
 */
package app.ads;

import android.content.Context;

import androidx.compose.material3.NavigationDrawerKt;

import com.google.firebase.analytics.FirebaseAnalytics;

/**
 * The modal drawer around the home scaffold (g's first argument): its sheet lists the navigation items, then
 * the link items; an item navigates, a link opens its address through the uri handler; both close the drawer.
 */
public final class HomeDrawerContent extends Y7.j_2 implements X7.f_2 {
    public final Q.s0_2 drawerState;
    public final E0.a1_2 uriHandler;
    public final Context context;
    public final NavigationActions navigationActions;
    public final i8.y_2 scope;
    public final FirebaseAnalytics analytics;

    public HomeDrawerContent(Q.s0_2 drawerState, E0.a1_2 uriHandler, Context context, NavigationActions navigationActions, i8.y_2 scope, FirebaseAnalytics analytics) {
        super(3);
        this.drawerState = drawerState;
        this.uriHandler = uriHandler;
        this.context = context;
        this.navigationActions = navigationActions;
        this.scope = scope;
        this.analytics = analytics;
    }

    @Override
    public Object g(Object content, Object composer, Object changed) {
        X7.e_2 sheet = (sheetComposer, sheetChanged) -> {
            for (Object destination : AdBannerScreens.navigationItems) {
                NavigationItem item = (NavigationItem) destination;
                // Each item gets its own lambda that captures that entry, so a click uses that
                // entry's route rather than the last one in the list.
                X7.a_2 open = () -> {
                    navigationActions.navigateTo(item.route);
                    return new DrawerAction(scope, drawerState, 1).c();
                };
                NavigationDrawerKt.NavigationDrawerItem(context.getString(item.labelRes), false, open, sheetComposer);
            }
            // Link entries reuse NavigationItem, with route holding the address to open instead of
            // a destination.
            for (Object link : AdBannerScreens.linkItems) {
                NavigationItem item = (NavigationItem) link;
                X7.a_2 open = () -> {
                    uriHandler.a(item.route);
                    return new DrawerAction(scope, drawerState, 1).c();
                };
                NavigationDrawerKt.NavigationDrawerItem(context.getString(item.labelRes), false, open, sheetComposer);
            }
            return L7.x_2.a;
        };
        // content is g's first argument, passed straight through as the drawer's main content; g's
        // changed flags are not forwarded.
        NavigationDrawerKt.ModalNavigationDrawer(sheet, drawerState, true, content, composer);
        return L7.x_2.a;
    }
}
