/*
 * Two separate shape constants built from the same argument, so either one can be changed without
 * affecting the other.
 */
package app.feedback;

import shapes.RoundedShape;
import shapes.RoundedShapes;

/** Clip shapes of the feedback screen: the add-photo button and the support-agent icon. */
public final class FeedbackShapes {
    public static final RoundedShape buttonShape = RoundedShapes.create(12);
    public static final RoundedShape iconShape = RoundedShapes.create(12);

    private FeedbackShapes() {
    }
}
