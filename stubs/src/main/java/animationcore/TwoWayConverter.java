// Stand-in for androidx.compose.animation.core.TwoWayConverter (name animationcore.TwoWayConverter): value to
// animation vector and back.
package animationcore;

public interface TwoWayConverter {
    float[] toVector(Object value);

    Object fromVector(float[] vector);
}
