// Stand-in for coil.compose.AsyncImage's default model transform (name images.ImageTransforms.DEFAULT).
package images;

public final class ImageTransforms {
    public static final ImageTransforms DEFAULT = new ImageTransforms();

    private ImageTransforms() {
    }
}
