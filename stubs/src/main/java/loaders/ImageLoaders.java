// Stand-in for coil.ImageLoader.Builder(context).build() (name loaders.ImageLoaders.newImageLoader).
package loaders;

public final class ImageLoaders {
    private ImageLoaders() {
    }

    public static imageloader.RealImageLoader newImageLoader(android.content.Context context) {
        return new imageloader.RealImageLoader(context.getApplicationContext());
    }
}
