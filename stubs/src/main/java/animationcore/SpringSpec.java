// Stand-in for androidx.compose.animation.core.SpringSpec (name animationcore.SpringSpec).
package animationcore;

/**
 * Identity equality here, unlike Compose's SpringSpec, which compares its values.
 */
public final class SpringSpec implements AnimationSpec {
    public final float dampingRatio;
    public final float stiffness;

    public SpringSpec(float dampingRatio, float stiffness) {
        this.dampingRatio = dampingRatio;
        this.stiffness = stiffness;
    }
}
