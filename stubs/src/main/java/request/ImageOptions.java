// Stand-in for coil.request.Options (R8 name request.ImageOptions): the request's context.
package request;

import android.content.Context;

public final class ImageOptions {
    public final Context context;

    public ImageOptions(Context context) {
        this.context = context;
    }
}
