/*
 * Renders small composable bodies selected by the variant number. h unboxes the changed flags,
 * forwards them to renderContent and returns L7.x_2.a. Only variant 0, a text of
 * R.string.app_title, and variant 4, a call to x1_2.a, emit anything. Every other variant only
 * runs the skip test. Instances are shared singletons used by ComposableLambdas and hold no
 * per-call state beyond variant.
 */
package app.ads;

import Q.i2_2;
import Q.x1_2;

import com.fensalor.spamcallblocker.scamshield.R;

public final class ComposeContentLambda extends Y7.j_2 implements X7.e_2 {
   public static final ComposeContentLambda titleContent = new ComposeContentLambda(0);
   public static final ComposeContentLambda bodyContent = new ComposeContentLambda(1);
   public static final ComposeContentLambda buttonRowContent = new ComposeContentLambda(4);
   public static final ComposeContentLambda iconContent = new ComposeContentLambda(5);
   public static final ComposeContentLambda spacerContent = new ComposeContentLambda(6);
   public static final ComposeContentLambda labelContent = new ComposeContentLambda(7);
   public static final ComposeContentLambda captionContent = new ComposeContentLambda(8);
   public static final ComposeContentLambda footerContent = new ComposeContentLambda(9);
   /**
    * Selects the branch in both renderContent and h. Values 2 and 3 have no static instance here
    * and behave like the empty variants.
    */
   public final int variant;

   public ComposeContentLambda(int variant) {
      super(2);
      this.variant = variant;
   }

   public final void renderContent(U.o_2 composer, int changed) {
      switch (this.variant) {
         case 0:
            // Example: changed values of 2 and 6 both mask to 2 (6 & 11 = 2), so if y() is true
            // N() is called and the title is not emitted. A changed value of 3 masks to 3 and
            // always emits.
            if ((changed & 11) == 2) {
               U.s_2 composerImpl = (U.s_2) composer;
               if (composerImpl.y()) {
                  composerImpl.N();
                  return;
               }
            }

            // The title text comes from Y7.i_2.A with the composer, so it is resolved again on
            // each run that is not skipped.
            i2_2.b(Y7.i_2.A(R.string.app_title, composer), null, 0L, 0L, null, Q0.n_2.P, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 196608, 0, 131038);
            return;
         case 1:
            // The empty variants still call N() when the skip test holds, but they return either
            // way, so they never emit content.
            if ((changed & 11) == 2) {
               U.s_2 composerImpl = (U.s_2) composer;
               if (composerImpl.y()) {
                  composerImpl.N();
               }
            }
            return;
         case 2:
            if ((changed & 11) == 2) {
               U.s_2 composerImpl = (U.s_2) composer;
               if (composerImpl.y()) {
                  composerImpl.N();
               }
            }
            return;
         case 3:
            if ((changed & 11) == 2) {
               U.s_2 composerImpl = (U.s_2) composer;
               if (composerImpl.y()) {
                  composerImpl.N();
               }
            }
            return;
         case 4:
            if ((changed & 11) == 2) {
               U.s_2 composerImpl = (U.s_2) composer;
               if (composerImpl.y()) {
                  composerImpl.N();
                  return;
               }
            }

            // Variant 4 emits x1_2.a with the modifier built from g0.o_2.b by c_2.p. Like variant
            // 0, it is bypassed only when the skip test holds and y() is true.
            x1_2.a(androidx.compose.foundation.layout.c_2.p(g0.o_2.b, null, 3), 0L, 0.0F, 0L, 0, composer, 6, 30);
            return;
         case 5:
            if ((changed & 11) == 2) {
               U.s_2 composerImpl = (U.s_2) composer;
               if (composerImpl.y()) {
                  composerImpl.N();
               }
            }
            return;
         case 6:
            if ((changed & 11) == 2) {
               U.s_2 composerImpl = (U.s_2) composer;
               if (composerImpl.y()) {
                  composerImpl.N();
               }
            }
            return;
         case 7:
            if ((changed & 11) == 2) {
               U.s_2 composerImpl = (U.s_2) composer;
               if (composerImpl.y()) {
                  composerImpl.N();
               }
            }
            return;
         case 8:
            if ((changed & 11) == 2) {
               U.s_2 composerImpl = (U.s_2) composer;
               if (composerImpl.y()) {
                  composerImpl.N();
               }
            }
            return;
         default:
            if ((changed & 11) == 2) {
               U.s_2 composerImpl = (U.s_2) composer;
               if (composerImpl.y()) {
                  composerImpl.N();
               }
            }
            return;
      }
   }

   @Override
   public final Object h(Object composer, Object changed) {
      L7.x_2 unit = L7.x_2.a;
      switch (this.variant) {
         case 0:
            this.renderContent((U.o_2) composer, ((Number) changed).intValue());
            return unit;
         case 1:
            this.renderContent((U.o_2) composer, ((Number) changed).intValue());
            return unit;
         case 2:
            this.renderContent((U.o_2) composer, ((Number) changed).intValue());
            return unit;
         case 3:
            this.renderContent((U.o_2) composer, ((Number) changed).intValue());
            return unit;
         case 4:
            this.renderContent((U.o_2) composer, ((Number) changed).intValue());
            return unit;
         case 5:
            this.renderContent((U.o_2) composer, ((Number) changed).intValue());
            return unit;
         case 6:
            this.renderContent((U.o_2) composer, ((Number) changed).intValue());
            return unit;
         case 7:
            this.renderContent((U.o_2) composer, ((Number) changed).intValue());
            return unit;
         case 8:
            this.renderContent((U.o_2) composer, ((Number) changed).intValue());
            return unit;
         default:
            this.renderContent((U.o_2) composer, ((Number) changed).intValue());
            return unit;
      }
   }
}
