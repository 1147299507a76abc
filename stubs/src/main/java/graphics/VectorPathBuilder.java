// Stand-in for androidx.compose.ui.graphics.vector.PathBuilder (name graphics.VectorPathBuilder): records the
// path commands in nodes ("moveTo 3.0 18.0", ...).
package graphics;

import java.util.ArrayList;

public class VectorPathBuilder {
    public final ArrayList<String> nodes = new ArrayList<>();

    public VectorPathBuilder(int capacity) {
    }

    protected void add(String command, float... args) {
        StringBuilder sb = new StringBuilder(command);
        for (float arg : args) {
            sb.append(' ').append(arg);
        }
        nodes.add(sb.toString());
    }

    public void moveTo(float x, float y) {
        add("moveTo", x, y);
    }

    public void lineTo(float x, float y) {
        add("lineTo", x, y);
    }

    public void horizontalLineToRelative(float dx) {
        add("horizontalLineToRelative", dx);
    }

    public void verticalLineToRelative(float dy) {
        add("verticalLineToRelative", dy);
    }

    public void lineToRelative(float dx, float dy) {
        add("lineToRelative", dx, dy);
    }

    public void horizontalLineTo(float x) {
        add("horizontalLineTo", x);
    }

    public void verticalLineTo(float y) {
        add("verticalLineTo", y);
    }

    public void curveTo(float x1, float y1, float x2, float y2, float x3, float y3) {
        add("curveTo", x1, y1, x2, y2, x3, y3);
    }

    public void curveToRelative(float dx1, float dy1, float dx2, float dy2, float dx3, float dy3) {
        add("curveToRelative", dx1, dy1, dx2, dy2, dx3, dy3);
    }

    public void reflectiveCurveTo(float x1, float y1, float x2, float y2) {
        add("reflectiveCurveTo", x1, y1, x2, y2);
    }

    public void reflectiveCurveToRelative(float dx1, float dy1, float dx2, float dy2) {
        add("reflectiveCurveToRelative", dx1, dy1, dx2, dy2);
    }

    /** R8 outline: moveToRelative(-1, 0). */
    public void beginCircle() {
        add("moveToRelative", -1f, 0f);
    }

    /** R8 outline: arcToRelative(1, 1, 0, true, true, d, 0). */
    public void arcBy(float d) {
        // Both arc flags are recorded as 1.0 here because the list holds only floats, while
        // PathBuilder takes them as booleans.
        add("arcToRelative", 1f, 1f, 0f, 1f, 1f, d, 0f);
    }

    public void close() {
        add("close");
    }
}
