/*
 * Plain immutable carrier: consumers read clip and call sizeAnimationSpec. The raw Function2 type
 * means that its argument and result types are not checked at compile time.
 */
package app.animation;

import kotlin.jvm.functions.Function2;

/**
 * A content transform's size transform: the clip flag and the size animation spec, a function of
 * the initial and target sizes; neither changes after construction.
 */
public final class SizeTransform {
    public final Function2 sizeAnimationSpec;
    public final boolean clip;

    public SizeTransform(boolean clip, Function2 sizeAnimationSpec) {
        this.clip = clip;
        this.sizeAnimationSpec = sizeAnimationSpec;
    }
}
