/*
 * Captures the arguments of one AdFeedbackSection call so that h can run the same call again with
 * whatever composer it receives; the second argument of h is ignored.
 */
package app.ads;

/**
 * Restart block of AdFeedbackSection: calls it again with the arguments it captured (bit 0 of changed forced on).
 */
public final class AdFeedbackSectionLambda extends Y7.j_2 implements X7.e_2 {
    public final boolean compact;
    public final X7.a_2 onShowAdComplete;
    public final int changed;

    public AdFeedbackSectionLambda(boolean compact, X7.a_2 onShowAdComplete, int changed) {
        super(2);
        this.compact = compact;
        this.onShowAdComplete = onShowAdComplete;
        this.changed = changed;
    }

    @Override
    public Object h(Object composer, Object changedFlags) {
        // changed | 1 keeps the other bits, so a stored 6 is passed as 7.
        AdBannerScreens.AdFeedbackSection(compact, onShowAdComplete, (U.o_2) composer, U.u_2.p(changed | 1));
        return L7.x_2.a;
    }
}
