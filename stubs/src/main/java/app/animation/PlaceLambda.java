// Stand-in for a layout's placement block (name app.animation.PlaceLambda): places the placeable at the origin; this
// host positions nothing, so placing records nothing.
package app.animation;

public final class PlaceLambda implements kotlin.jvm.functions.Function1<Object, Object> {
    public final measure.Placeable placeable;
    public final int kind;

    public PlaceLambda(measure.Placeable placeable, int kind) {
        this.placeable = placeable;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object placementScope) {
        return kotlin.Unit.INSTANCE;
    }
}
