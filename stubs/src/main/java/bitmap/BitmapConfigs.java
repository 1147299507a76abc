// Stand-in for Coil's bitmap utilities file class (R8 name bitmap.BitmapConfigs): the configs transformations accept.
package bitmap;

import android.graphics.Bitmap;

public final class BitmapConfigs {
    public static final Bitmap.Config[] configs = {Bitmap.Config.ARGB_8888, Bitmap.Config.RGBA_F16};

    private BitmapConfigs() {
    }
}
