/*
 * Zero-argument callbacks handed to screens: c runs invokeNavAction and returns L7.x_2.a, and the
 * variant picks the call. Indices 0, 1, 3 and 4 pass "Setting", "ManageSpecificNumber",
 * "CustomerServiceCenter" and "PrivacyPolicy" to Z1.t_2.l, together with null and 6. Indices 2, 5,
 * 6 and 7 call G4.B_2.g. Indices 8 to 14 repeat 0 to 6 in the same order, and the default branch
 * calls G4.B_2.g.
 */
package app.ads;

public final class NavigationActionLambda extends Y7.j_2 implements X7.a_2 {
   public final int variant;
   /**
    * Captured at construction; every action in an instance acts on this same controller.
    */
   public final Z1.I_2 navController;

   public NavigationActionLambda(Z1.I_2 navController, int variant) {
      super(0);
      this.variant = variant;
      this.navController = navController;
   }

   public final void invokeNavAction() {
      int variant = this.variant;
      Z1.I_2 navController = this.navController;
      switch (variant) {
         case 0:
            // Example: NavGraphLambda gives index 0 to the home screen, so that callback passes
            // "Setting"; index 8 in the other graph variant does the same.
            Z1.t_2.l(navController, "Setting", null, 6);
            return;
         case 1:
            Z1.t_2.l(navController, "ManageSpecificNumber", null, 6);
            return;
         case 2:
            G4.B_2.g(navController);
            return;
         case 3:
            Z1.t_2.l(navController, "CustomerServiceCenter", null, 6);
            return;
         case 4:
            Z1.t_2.l(navController, "PrivacyPolicy", null, 6);
            return;
         case 5:
            G4.B_2.g(navController);
            return;
         case 6:
            G4.B_2.g(navController);
            return;
         case 7:
            G4.B_2.g(navController);
            return;
         case 8:
            Z1.t_2.l(navController, "Setting", null, 6);
            return;
         case 9:
            Z1.t_2.l(navController, "ManageSpecificNumber", null, 6);
            return;
         case 10:
            G4.B_2.g(navController);
            return;
         case 11:
            Z1.t_2.l(navController, "CustomerServiceCenter", null, 6);
            return;
         case 12:
            Z1.t_2.l(navController, "PrivacyPolicy", null, 6);
            return;
         case 13:
            G4.B_2.g(navController);
            return;
         case 14:
            G4.B_2.g(navController);
            return;
         // Covers 15 and any value not listed, including negatives.
         default:
            G4.B_2.g(navController);
            return;
      }
   }

   @Override
   public final Object c() {
      L7.x_2 unit = L7.x_2.a;
      switch (this.variant) {
         case 0:
            this.invokeNavAction();
            return unit;
         case 1:
            this.invokeNavAction();
            return unit;
         case 2:
            this.invokeNavAction();
            return unit;
         case 3:
            this.invokeNavAction();
            return unit;
         case 4:
            this.invokeNavAction();
            return unit;
         case 5:
            this.invokeNavAction();
            return unit;
         case 6:
            this.invokeNavAction();
            return unit;
         case 7:
            this.invokeNavAction();
            return unit;
         case 8:
            this.invokeNavAction();
            return unit;
         case 9:
            this.invokeNavAction();
            return unit;
         case 10:
            this.invokeNavAction();
            return unit;
         case 11:
            this.invokeNavAction();
            return unit;
         case 12:
            this.invokeNavAction();
            return unit;
         case 13:
            this.invokeNavAction();
            return unit;
         case 14:
            this.invokeNavAction();
            return unit;
         default:
            this.invokeNavAction();
            return unit;
      }
   }
}
