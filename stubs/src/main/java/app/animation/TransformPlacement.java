// Stand-in for AnimatedContent's placement block (name app.animation.TransformPlacement): places the placeable at the
// transform's z-index; this host positions nothing.
package app.animation;

public final class TransformPlacement implements kotlin.jvm.functions.Function1<Object, Object> {
    public final measure.Placeable placeable;
    public final int kind;
    public final ContentTransform transform;

    public TransformPlacement(measure.Placeable placeable, int kind, ContentTransform transform) {
        this.placeable = placeable;
        this.kind = kind;
        this.transform = transform;
    }

    @Override
    public Object invoke(Object placementScope) {
        return kotlin.Unit.INSTANCE;
    }
}
