/*
 * Collects three unrelated hooks: an identity float mapping, a completion handler that reports
 * showFeedbackDialogComplete, and a get() that always throws.
 */
package app.ads;

public final class FeedbackCallbacks implements L4.c_2, o5.n_2, w.C_2 {


    @Override
    public float a(float f) {
        return f;
    }

    @Override
    public void b(L4.h_2 task) {
        q6.h_2.v(task, "it");
        B5.a_2.a().a("showFeedbackDialogComplete");
    }

    @Override
    public Object get() {
        throw new IllegalStateException();
    }
}
