/*
 * Restart block for BannerAdSection. It keeps the padded and loadAd flags, the width offset and
 * both masks from one call, and replays that call with each composer h receives, ignoring h's
 * second argument. The constructor takes widthOffsetDp, changed and defaults before the two
 * booleans, while the replayed call puts padded first.
 */
package app.ads;

public final class BannerAdSectionLambda extends Y7.j_2 implements X7.e_2 {
    public final int widthOffsetDp;
    public final boolean padded;
    public final boolean loadAd;
    public final int changed;
    public final int defaults;

    public BannerAdSectionLambda(int widthOffsetDp, int changed, int defaults, boolean padded, boolean loadAd) {
        super(2);
        this.padded = padded;
        this.widthOffsetDp = widthOffsetDp;
        this.loadAd = loadAd;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public final Object h(Object composer, Object changed) {
        U.o_2 composerInstance = (U.o_2) composer;
        // Re-invokes BannerAdSection with the captured arguments; changed | 1 always sets the lowest
        // bit, e.g. 4 becomes 5.
        AdBannerScreens.BannerAdSection(this.padded, this.widthOffsetDp, this.loadAd, composerInstance, U.u_2.p(this.changed | 1), this.defaults);
        return L7.x_2.a;
    }
}
