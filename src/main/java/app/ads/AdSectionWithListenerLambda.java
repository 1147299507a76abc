/*
 * Stores the padded flag, width offset, completion callback and both masks from one
 * AdSectionWithListener call, and h repeats that call with the composer it receives. The second
 * argument of h is ignored, defaults is passed unchanged, and changed only gains bit 0, so a
 * stored 4 is sent as 5.
 */
package app.ads;

/**
 * Recompose callback that calls AdSectionWithListener again with the arguments it captured.
 */
public final class AdSectionWithListenerLambda extends Y7.j_2 implements X7.e_2 {
    public final boolean padded;
    public final int widthOffsetDp;
    public final X7.a_2 onShowAdComplete;
    public final int changed;
    public final int defaults;

    public AdSectionWithListenerLambda(boolean padded, int widthOffsetDp, X7.a_2 onShowAdComplete, int changed, int defaults) {
        super(2);
        this.padded = padded;
        this.widthOffsetDp = widthOffsetDp;
        this.onShowAdComplete = onShowAdComplete;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public final Object h(Object obj, Object obj2) {
        U.o_2 composer = (U.o_2) obj;
        // Bit 0 is forced on in the changed mask passed back into the composable.
        AdBannerScreens.AdSectionWithListener(this.padded, this.widthOffsetDp, this.onShowAdComplete, composer, U.u_2.p(this.changed | 1), this.defaults);
        return L7.x_2.a;
    }
}
