// Stand-in for androidx.compose.ui.graphics.vector.PathBuilder (R8 name J2.f_2): t moveTo, r lineTo, s lineToRelative,
// p horizontalLineTo, q horizontalLineToRelative, A verticalLineTo, B verticalLineToRelative, j curveTo,
// l curveToRelative, x reflectiveCurveTo, y reflectiveCurveToRelative, c close; L = the nodes.
package J2;

import java.util.ArrayList;

public class f_2 extends graphics.VectorPathBuilder {
    public final ArrayList<String> L = nodes;

    public f_2(int capacity) {
        super(capacity);
    }

    /**
     * Returns nothing; Compose's PathBuilder methods return the builder for chaining.
     */
    public void t(float x, float y) {
        moveTo(x, y);
    }

    public void r(float x, float y) {
        lineTo(x, y);
    }

    public void s(float dx, float dy) {
        add("lineToRelative", dx, dy);
    }

    public void p(float x) {
        add("horizontalLineTo", x);
    }

    public void q(float dx) {
        horizontalLineToRelative(dx);
    }

    public void A(float y) {
        add("verticalLineTo", y);
    }

    public void B(float dy) {
        verticalLineToRelative(dy);
    }

    public void j(float x1, float y1, float x2, float y2, float x3, float y3) {
        add("curveTo", x1, y1, x2, y2, x3, y3);
    }

    public void l(float dx1, float dy1, float dx2, float dy2, float dx3, float dy3) {
        add("curveToRelative", dx1, dy1, dx2, dy2, dx3, dy3);
    }

    public void x(float x1, float y1, float x2, float y2) {
        add("reflectiveCurveTo", x1, y1, x2, y2);
    }

    public void y(float dx1, float dy1, float dx2, float dy2) {
        add("reflectiveCurveToRelative", dx1, dy1, dx2, dy2);
    }

    public void c() {
        close();
    }
}
