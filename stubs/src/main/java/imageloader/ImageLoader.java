// Stand-in for coil.ImageLoader (name imageloader.ImageLoader): loads the image a request's data names.
package imageloader;

public interface ImageLoader {
    /** execute(request): the decoded bitmap for the data (a Uri or File), or null when it cannot be read. */
    android.graphics.Bitmap execute(Object data);
}
