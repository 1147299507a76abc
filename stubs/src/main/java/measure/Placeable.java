// Stand-in for androidx.compose.ui.layout.Placeable (name measure.Placeable): the measured width and height.
package measure;

public class Placeable {
    public final int width;
    public final int height;

    public Placeable(int width, int height) {
        this.width = width;
        this.height = height;
    }
}
