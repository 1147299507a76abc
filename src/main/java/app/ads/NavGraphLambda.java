/*
 * Registers the app's navigation destinations on a graph builder. j casts its argument and calls
 * buildNavGraph, which adds five screens with NavigationActionLambda callbacks bound to one shared
 * navController. The two variants build the same graph and differ only in the indices they pass:
 * actions 0–7 or 8–15, and DrawerAction 2 or 3. NavigationActionLambda maps both action ranges to
 * the same calls.
 */
package app.ads;

import app.settings.ui.ComposeUtilsKt;
import app.util.AppExtensionsKt;

public final class NavGraphLambda extends Y7.j_2 implements X7.c_2 {
   public final int variant;
   /**
    * Passed unchanged to settingScreen; buildNavGraph does not otherwise read it.
    */
   public final L7.h_2 privacyPair;
   public final Z1.I_2 navController;
   /**
    * scope and drawerState are used only to build the DrawerAction given to the home screen.
    */
   public final i8.y_2 scope;
   public final Q.s0_2 drawerState;

   public NavGraphLambda(L7.h_2 privacyPair, Z1.I_2 navController, i8.y_2 scope, Q.s0_2 drawerState, int variant) {
      super(1);
      this.variant = variant;
      this.privacyPair = privacyPair;
      this.navController = navController;
      this.scope = scope;
      this.drawerState = drawerState;
   }

   public final void buildNavGraph(Z1.G_2 graphBuilder) {
      int variant = this.variant;
      L7.h_2 privacyPair = this.privacyPair;
      i8.y_2 scope = this.scope;
      Q.s0_2 drawerState = this.drawerState;
      Z1.I_2 navController = this.navController;
      switch (variant) {
         case 0:
            ComposeUtilsKt.checkParameterNotNull(graphBuilder, "$this$NavHost");
            // Screens are registered in this order: home, settings, number management, customer
            // service and privacy policy.
            app.home.ui.HomeRoutes.homeScreen(graphBuilder, new NavigationActionLambda(navController, 0), new NavigationActionLambda(navController, 1), new DrawerAction(scope, drawerState, 2));
            // Settings receives three actions. Index 2 (or 10) calls G4.B_2.g; index 3 (or 11)
            // passes "CustomerServiceCenter" to Z1.t_2.l; index 4 (or 12) passes "PrivacyPolicy"
            // to Z1.t_2.l.
            ComposeUtilsKt.settingScreen(graphBuilder, new NavigationActionLambda(navController, 2), new NavigationActionLambda(navController, 3), privacyPair, new NavigationActionLambda(navController, 4));
            // The number management, customer service and privacy policy screens each get one
            // action, and each of those indices (5–7 and 13–15) calls G4.B_2.g.
            AppExtensionsKt.manageNumberScreen(graphBuilder, new NavigationActionLambda(navController, 5));
            app.settings.ui.SettingsRoutes.customerServiceScreen(graphBuilder, new NavigationActionLambda(navController, 6));
            ComposeUtilsKt.privacyPolicyScreen(graphBuilder, new NavigationActionLambda(navController, 7));
            return;
         // Any variant other than 0 takes this branch; keep its indices in step with case 0 when
         // adding a screen.
         default:
            ComposeUtilsKt.checkParameterNotNull(graphBuilder, "$this$NavHost");
            app.home.ui.HomeRoutes.homeScreen(graphBuilder, new NavigationActionLambda(navController, 8), new NavigationActionLambda(navController, 9), new DrawerAction(scope, drawerState, 3));
            ComposeUtilsKt.settingScreen(graphBuilder, new NavigationActionLambda(navController, 10), new NavigationActionLambda(navController, 11), privacyPair, new NavigationActionLambda(navController, 12));
            AppExtensionsKt.manageNumberScreen(graphBuilder, new NavigationActionLambda(navController, 13));
            app.settings.ui.SettingsRoutes.customerServiceScreen(graphBuilder, new NavigationActionLambda(navController, 14));
            ComposeUtilsKt.privacyPolicyScreen(graphBuilder, new NavigationActionLambda(navController, 15));
            return;
      }
   }

   @Override
   public final Object j(Object graphBuilder) {
      L7.x_2 unit = L7.x_2.a;
      switch (this.variant) {
         case 0:
            this.buildNavGraph((Z1.G_2) graphBuilder);
            return unit;
         default:
            this.buildNavGraph((Z1.G_2) graphBuilder);
            return unit;
      }
   }
}
