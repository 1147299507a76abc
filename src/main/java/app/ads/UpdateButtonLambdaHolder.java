/*
 * Wraps DialogButtonLambda's update-label variant in one static b_2.
 */
package app.ads;

import app.compose.b_2;

public abstract class UpdateButtonLambdaHolder {
   public static final b_2 lambda;

   static {
      lambda = new b_2(1735378443, DialogButtonLambda.updateButtonContent, false);
   }
}
