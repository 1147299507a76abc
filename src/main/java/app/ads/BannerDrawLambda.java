/*
 * Paints an ad banner slot each time this draw lambda runs. The content draws first. While the
 * adLoaded state reads false, a rectangle filled with adBackgroundColor and a placeholder line are
 * painted over it. The line is placed using a text layout measured before this lambda is built, so
 * drawing does no measuring of its own.
 */
package app.ads;

/**
 * Draw modifier that always draws the content first. While adLoaded is false, it then paints
 * the background and centred placeholder text over that content.
 */
public final class BannerDrawLambda extends Y7.j_2 implements X7.c_2 {
    public final long adBackgroundColor;
    public final L0.K_2 textMeasurer;
    public final L0.I_2 placeholderResultMeasure;
    public final L0.M textStyle;
    public final U.o0_2 adLoaded;

    public BannerDrawLambda(long adBackgroundColor, L0.K_2 textMeasurer, L0.I_2 placeholderResultMeasure, L0.M textStyle, U.o0_2 adLoaded) {
        super(1);
        this.adBackgroundColor = adBackgroundColor;
        this.textMeasurer = textMeasurer;
        this.placeholderResultMeasure = placeholderResultMeasure;
        this.textStyle = textStyle;
        this.adLoaded = adLoaded;
    }

    @Override
    public final Object j(Object obj) {
        p0.e_2 scope = (p0.e_2) obj;
        q6.h_2.v(scope, "$this$drawWithContent");
        D0.J_2 drawScope = (D0.J_2) scope;
        // Drawing the content before the overlay keeps the placeholder on top of it.
        drawScope.b();
        if (!(Boolean) this.adLoaded.getValue()) {
            long color = this.adBackgroundColor;
            p0.g_2 canvasScope = drawScope.K;
            p0.g_2.x(scope, color, canvasScope.e(), 0.0F, 122);
            L0.K_2 textMeasurer = this.textMeasurer;
            float centerX = m0.c_2.d(canvasScope.V());
            // The high 32 bits of layoutResult.c are halved and taken from the x centre, and the
            // low 32 bits from the y centre. A layout packing 200 and 40, centred at (540, 100),
            // starts at (440, 80).
            L0.I_2 layoutResult = this.placeholderResultMeasure;
            // Centre the placeholder text on the canvas
            i8.z_2.z(scope, textMeasurer, "This is the space for banner ads.",
                    D4.B_2.b(centerX - (int) (layoutResult.c >> 32) / 2, m0.c_2.e(canvasScope.V()) - (int) (0xffffffffL & layoutResult.c) / 2), this.textStyle);
        }
        return L7.x_2.a;
    }
}
