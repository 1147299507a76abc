// Stand-in for com.google.android.play.core.review.ReviewManager (R8 name k5.b_2).
package k5;

public interface b_2 {
    /** requestReviewFlow(): a task giving the ReviewInfo */
    L4.h_2 e();
}
