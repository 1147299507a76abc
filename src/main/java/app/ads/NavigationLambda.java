/*
 * Single-argument lambdas shared as four static instances, one per index. Indexes 0 and 1 apply
 * P6.l_2.x with B.Q_2(8) to a modifier. Index 2 sets field a to true on a popUpTo builder. Index 3
 * ignores its input and reports showFeedbackDialogSuccess through B5.a_2.a(). The instances hold
 * no other state, so each one can be reused at any call site.
 */
package app.ads;

public final class NavigationLambda extends Y7.j_2 implements X7.c_2 {
    public static final NavigationLambda conditionalInstance = new NavigationLambda(0);
    public static final NavigationLambda listenerConditionalInstance = new NavigationLambda(1);
    public static final NavigationLambda popUpToInstance = new NavigationLambda(2);
    public static final NavigationLambda feedbackSuccessInstance = new NavigationLambda(3);
    public final int index;

    public NavigationLambda(int i) {
        super(1);
        this.index = i;
    }

    @Override
    public final Object j(Object input) {
        switch (this.index) {
            case 0: {
                g0.r_2 modifier = (g0.r_2) input;
                q6.h_2.v(modifier, "$this$conditional");
                // Cases 0 and 1 are identical; only the instance used differs.
                return P6.l_2.x(modifier, new B.Q_2(8));
            }
            case 1: {
                g0.r_2 modifier = (g0.r_2) input;
                q6.h_2.v(modifier, "$this$conditional");
                return P6.l_2.x(modifier, new B.Q_2(8));
            }
            case 2:
                Z1.a0_2 popUpToBuilder = (Z1.a0_2) input;
                q6.h_2.v(popUpToBuilder, "$this$popUpTo");
                popUpToBuilder.a = true;
                return L7.x_2.a;
            default:
                // The Void input is never read. This instance is the success step attached in
                // ReviewCompleteListener.
                Void result = (Void) input;
                B5.a_2.a().a("showFeedbackDialogSuccess");
                return L7.x_2.a;
        }
    }
}
