// Stand-in for coil.compose.AsyncImageKt (name images.AsyncImages): AsyncImage loads the model through the
// state's loader and records an "Image" node whose text is the model and the loaded size (or "failed").
package images;

import android.graphics.Bitmap;

import androidx.compose.runtime.ComposerImpl;
import androidx.compose.ui.node.LayoutNode;

public final class AsyncImages {
    public static final StateTransform defaultTransform = state -> state;

    private AsyncImages() {
    }

    /**
     * The transform, onState, scaling, alpha, filter and clipping arguments are ignored here.
     */
    public static void asyncImage(ImageModel state, String contentDescription, Object modifier, ImageTransforms transform,
            Object onState, Object alignment, Object contentScale, float alpha, Object colorFilter, int filterQuality,
            boolean clipToBounds, Object composer, int changed, int defaults) {
        ComposerImpl c = ComposerImpl.of(composer);
        boolean modelChanged = c.changed(state.model);
        Object loaded = c.rememberedValue();
        if (modelChanged || loaded == androidx.compose.runtime.CompositionImpl.EMPTY) {
            // This loads synchronously during composition, unlike Coil's background load.
            Bitmap bitmap = state.loader.execute(state.model);
            loaded = state.model + (bitmap == null ? " (failed)" : " " + bitmap.getWidth() + "x" + bitmap.getHeight());
            c.updateRememberedValue(loaded);
        }
        LayoutNode node = LayoutNode.emit(composer, "Image", modifier);
        node.contentDescription = contentDescription;
        node.text = (String) loaded;
        LayoutNode.end(composer);
    }
}
