// Stand-in for androidx.compose.animation.ContentTransform (name app.animation.ContentTransform): the enter and
// exit transitions, the target's z-index and the size transform.
package app.animation;

public final class ContentTransform {
    public final EnterTransition targetContentEnter;
    public final ExitTransition initialContentExit;
    /**
     * Final here; Compose's targetContentZIndex can be changed after construction.
     */
    public final float targetContentZIndex;
    public final SizeTransform sizeTransform;

    public ContentTransform(EnterTransition enter, ExitTransition exit, float zIndex, SizeTransform sizeTransform) {
        this.targetContentEnter = enter;
        this.initialContentExit = exit;
        this.targetContentZIndex = zIndex;
        this.sizeTransform = sizeTransform;
    }
}
