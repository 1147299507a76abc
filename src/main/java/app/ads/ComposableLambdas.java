/*
 * Builds ten b_2 instances once in the static initializer, each pairing a fixed int key with a
 * shared ComposeContentLambda or DialogButtonLambda singleton and false. titleLambda wraps
 * titleContent (variant 0) and rowLambda wraps buttonRowContent (variant 4). yesButtonLambda and
 * noButtonLambda wrap DialogButtonLambda variants 0 and 1. The other six wrap ComposeContentLambda
 * variants that emit nothing.
 */
package app.ads;

import app.compose.b_2;

public abstract class ComposableLambdas {
   public static final b_2 bodyLambda;
   public static final b_2 captionLambda;
   public static final b_2 footerLambda;
   public static final b_2 iconLambda;
   public static final b_2 labelLambda;
   public static final b_2 noButtonLambda;
   public static final b_2 rowLambda;
   public static final b_2 spacerLambda;
   public static final b_2 titleLambda;
   public static final b_2 yesButtonLambda;

   static {
      titleLambda = new b_2(562967670, ComposeContentLambda.titleContent, false);
      rowLambda = new b_2(-489133736, ComposeContentLambda.buttonRowContent, false);
      yesButtonLambda = new b_2(1888076211, DialogButtonLambda.yesButtonContent, false);
      noButtonLambda = new b_2(1404681585, DialogButtonLambda.noButtonContent, false);
      iconLambda = new b_2(1720233199, ComposeContentLambda.iconContent, false);
      spacerLambda = new b_2(-905062312, ComposeContentLambda.spacerContent, false);
      labelLambda = new b_2(1612608482, ComposeContentLambda.labelContent, false);
      captionLambda = new b_2(-1214665397, ComposeContentLambda.captionContent, false);
      footerLambda = new b_2(-90493913, ComposeContentLambda.footerContent, false);
      bodyLambda = new b_2(286662096, ComposeContentLambda.bodyContent, false);
   }
}
