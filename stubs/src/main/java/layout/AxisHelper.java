// Stand-in for Material's CarouselOrientationHelper (R8 name layout.AxisHelper): the orientation, 0 horizontal,
// 1 vertical.
package layout;

public abstract class AxisHelper {
    public final int axisOrientation;

    public AxisHelper(int orientation) {
        this.axisOrientation = orientation;
    }
}
