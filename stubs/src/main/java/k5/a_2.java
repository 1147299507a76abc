// Stand-in for com.google.android.play.core.review.ReviewInfo (R8 name k5.a_2).
package k5;

public abstract class a_2 {
}
