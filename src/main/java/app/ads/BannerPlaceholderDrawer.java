/*
 * Draws the fixed placeholder sentence for a banner slot in a draw-behind block, using a text
 * measurer, a precomputed layout that gives its size, and a style. j casts its input to p0.g_2 and
 * calls draw whatever the index is.
 */
package app.ads;

public final class BannerPlaceholderDrawer extends Y7.j_2 implements X7.c_2 {
    public final int index;
    public final L0.K_2 textMeasurer;
    public final L0.I_2 textLayout;
    public final L0.M textStyle;

    public BannerPlaceholderDrawer(L0.K_2 textMeasurer, L0.I_2 textLayout, L0.M textStyle, int i) {
        super(1);
        this.index = i;
        this.textMeasurer = textMeasurer;
        this.textLayout = textLayout;
        this.textStyle = textStyle;
    }

    // Draws the placeholder text centred in the drawing area.
    public final void draw(p0.g_2 drawScope) {
        // Only the size of this layout is used. The text drawn is the literal below, so changing
        // that string without remeasuring the layout leaves it off centre.
        L0.I_2 textLayout = this.textLayout;
        q6.h_2.v(drawScope, "$this$drawBehind");
        // The high 32 bits of textLayout.c are halved for the x offset and the low 32 bits for y; e.g.
        // centre 200 with width 100 gives x = 200 - 100/2 = 150.
        i8.z_2.z(drawScope, textMeasurer, "This is the space for banner ads.",
                D4.B_2.b(m0.c_2.d(drawScope.V()) - (int) (textLayout.c >> 32) / 2,
                m0.c_2.e(drawScope.V()) - (int) (0xffffffffL & textLayout.c) / 2), textStyle);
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
