// Stand-in for coil.compose.LocalImageLoader (name images.ImageLoaderLocals.localImageLoader): null unless provided.
package images;

public final class ImageLoaderLocals {
    public static final androidx.compose.runtime.ProvidableCompositionLocal localImageLoader =
            androidx.compose.runtime.ProvidableCompositionLocal.withDefault("LocalImageLoader", null);

    private ImageLoaderLocals() {
    }
}
