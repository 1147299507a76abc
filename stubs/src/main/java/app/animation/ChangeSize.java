// Stand-in for androidx.compose.animation.ChangeSize (name app.animation.ChangeSize): alignment, size function,
// spec and clip.
package app.animation;

/**
 * Unlike Compose's data class ChangeSize, this compares by identity only.
 */
public final class ChangeSize {
    public final Object alignment;
    public final kotlin.jvm.functions.Function1<Object, Object> size;
    public final animationcore.AnimationSpec animationSpec;
    public final boolean clip;

    public ChangeSize(Object alignment, kotlin.jvm.functions.Function1<Object, Object> size, animationcore.AnimationSpec animationSpec, boolean clip) {
        this.alignment = alignment;
        this.size = size;
        this.animationSpec = animationSpec;
        this.clip = clip;
    }
}
