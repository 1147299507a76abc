/*
 * Supplies label content for dialog buttons. g unboxes the changed flags and calls
 * renderButtonLabel, which shows "Yes" for variant 0, "No" for variant 1, and a fixed update label
 * for any other value. Each branch first requires a non-null scope and reports it under the
 * receiver name of its button kind.
 */
package app.ads;

import Q.i2_2;
import app.settings.ui.ComposeUtilsKt;

public final class DialogButtonLambda extends Y7.j_2 implements X7.f_2 {
   public static final DialogButtonLambda yesButtonContent = new DialogButtonLambda(0);
   public static final DialogButtonLambda noButtonContent = new DialogButtonLambda(1);
   public static final DialogButtonLambda updateButtonContent = new DialogButtonLambda(2);
   public final int variant;

   public DialogButtonLambda(int variant) {
      super(3);
      this.variant = variant;
   }

   public final void renderButtonLabel(B.o0_2 scope, U.o_2 composer, int changed) {
      switch (this.variant) {
         case 0:
            ComposeUtilsKt.checkParameterNotNull(scope, "$this$TextButton");
            // The mask 0x51 (81) must leave exactly 16. Changed values of 16 and 48 both mask to
            // 16 (48 & 81 = 16), so the skip happens when y() is true. A changed value of 17 masks
            // to 17 and always renders.
            if ((changed & 0x51) == 16) {
               U.s_2 composerImpl = (U.s_2) composer;
               if (composerImpl.y()) {
                  composerImpl.N();
                  return;
               }
            }

            i2_2.b("Yes", null, 0L, 0L, null, Q0.n_2.P, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 196614, 0, 131038);
            return;
         case 1:
            ComposeUtilsKt.checkParameterNotNull(scope, "$this$TextButton");
            if ((changed & 0x51) == 16) {
               U.s_2 composerImpl = (U.s_2) composer;
               if (composerImpl.y()) {
                  composerImpl.N();
                  return;
               }
            }

            i2_2.b("No", null, 0L, 0L, null, Q0.n_2.P, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 196614, 0, 131038);
            return;
         default:
            // The default branch checks the scope under the receiver name $this$Button. It passes
            // 6 and 131070 where the other branches pass 196614 and 131038, and it has no Q0.n_2.P
            // argument.
            ComposeUtilsKt.checkParameterNotNull(scope, "$this$Button");
            if ((changed & 0x51) == 16) {
               U.s_2 composerImpl = (U.s_2) composer;
               if (composerImpl.y()) {
                  composerImpl.N();
                  return;
               }
            }

            i2_2.b("업데이트", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
            return;
      }
   }

   @Override
   public final Object g(Object scope, Object composer, Object changed) {
      L7.x_2 unit = L7.x_2.a;
      switch (this.variant) {
         case 0:
            this.renderButtonLabel((B.o0_2) scope, (U.o_2) composer, ((Number) changed).intValue());
            return unit;
         case 1:
            this.renderButtonLabel((B.o0_2) scope, (U.o_2) composer, ((Number) changed).intValue());
            return unit;
         default:
            this.renderButtonLabel((B.o0_2) scope, (U.o_2) composer, ((Number) changed).intValue());
            return unit;
      }
   }
}
