// Stand-in for androidx.compose.foundation.layout.BoxKt (name layout.BoxLayouts): boxPolicy = maybeCachedBoxMeasurePolicy.
package layout;

public final class BoxLayouts {
    public static StackPolicy boxPolicy(Object alignment, boolean propagateMinConstraints) {
        // propagateMinConstraints is ignored here, unlike Compose, where it passes the minimum
        // constraints on to the children.
        return new StackPolicy("Box", null, alignment);
    }
}
