package app.ads;

/**
 * Recompose callback that calls AdSectionWithListener again with the arguments it captured.
 */
public final class ComposableWrapperLambda extends Y7.j_2 implements X7.e_2 {
    public final boolean $visible;
    public final int $index;
    public final X7.a_2 $content;
    public final int $$changed;
    public final int $$default;

    public ComposableWrapperLambda(boolean visible, int index, X7.a_2 content, int changed, int defaultMask) {
        super(2);
        this.$visible = visible;
        this.$index = index;
        this.$content = content;
        this.$$changed = changed;
        this.$$default = defaultMask;
    }

    @Override
    public final Object h(Object obj, Object obj2) {
        U.o_2 composer = (U.o_2) obj;
        ((Number) obj2).intValue();
        // Bit 0 is forced on in the changed mask passed back into the composable.
        AdBannerScreens.AdSectionWithListener(this.$visible, this.$index, this.$content, composer, U.u_2.p(this.$$changed | 1), this.$$default);
        return L7.x_2.a;
    }
}
