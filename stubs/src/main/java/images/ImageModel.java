// Stand-in for coil.compose.AsyncImageState (name images.ImageModel): the model, its state transform and loader.
package images;

public final class ImageModel {
    public final Object model;
    public final StateTransform transform;
    public final imageloader.ImageLoader loader;

    public ImageModel(Object model, StateTransform transform, imageloader.ImageLoader loader) {
        this.model = model;
        this.transform = transform;
        this.loader = loader;
    }
}
