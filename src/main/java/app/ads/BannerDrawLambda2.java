package app.ads;

public final class BannerDrawLambda2 extends Y7.j_2 implements X7.c_2 {
    public final int index;
    public final L0.K_2 adUnit;
    public final L0.I_2 size;
    public final L0.M painter;

    public BannerDrawLambda2(L0.K_2 adUnit, L0.I_2 size, L0.M painter, int i) {
        super(1);
        this.index = i;
        this.adUnit = adUnit;
        this.size = size;
        this.painter = painter;
    }

    // Draws the placeholder text centred in the drawing area.
    public final void draw(p0.g_2 drawScope) {
        L0.I_2 size = this.size;
        q6.h_2.v(drawScope, "$this$drawBehind");
        // The high 32 bits of size.c are halved for the x offset and the low 32 bits for y; e.g.
        // centre 200 with width 100 gives x = 200 - 100/2 = 150.
        i8.z_2.z(drawScope, adUnit, "This is the space for banner ads.",
                D4.B_2.b(m0.c_2.d(drawScope.V()) - (int) (size.c >> 32) / 2,
                m0.c_2.e(drawScope.V()) - (int) (0xffffffffL & size.c) / 2), painter);
    }

    @Override
    public final Object j(Object input) {
        // Both indices draw the same way.
        switch (this.index) {
            case 0:
                draw((p0.g_2) input);
                return L7.x_2.a;
            default:
                draw((p0.g_2) input);
                return L7.x_2.a;
        }
    }
}
