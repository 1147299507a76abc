package app.ads;

public final class AdComposeLambda extends Y7.j_2 implements X7.e_2 {
    public final int index;
    public final boolean showBorder;
    public final boolean enabled;
    public final int flags;
    public final int bits;

    public AdComposeLambda(int index, int flags, int bits, boolean showBorder, boolean enabled) {
        super(2);
        this.showBorder = showBorder;
        this.index = index;
        this.enabled = enabled;
        this.flags = flags;
        this.bits = bits;
    }

    @Override
    public final Object h(Object composer, Object changed) {
        U.o_2 composerInstance = (U.o_2) composer;
        ((Number) changed).intValue();
        // Re-invokes BannerAdSection with the captured arguments; flags | 1 always sets the lowest
        // bit, e.g. 4 becomes 5.
        AdBannerScreens.BannerAdSection(this.showBorder, this.index, this.enabled, composerInstance, U.u_2.p(this.flags | 1), this.bits);
        return L7.x_2.a;
    }
}
