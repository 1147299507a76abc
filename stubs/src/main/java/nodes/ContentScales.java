// Stand-in for androidx.compose.ui.layout.ContentScale.Companion (name nodes.ContentScales): Crop.
package nodes;

public final class ContentScales {
    public static final scaling.ContentScaling crop = new scaling.ContentScaling("Crop");

    private ContentScales() {
    }
}
