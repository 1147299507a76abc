package app.ads;

import app.compose.b_2;

/**
 * Holds the single b_2 wrapper for the update button label, built once on class load.
 */
public abstract class UpdateButtonLambdaHolder {
   public static final b_2 lambda;

   static {
      DialogButtonLambda updateButtonContent = DialogButtonLambda.updateButtonContent;
      Object lambdaKey = c0.c_2.a;
      lambda = new b_2(1735378443, updateButtonContent, false);
   }
}
