// Stand-in for androidx.compose.animation.core.FiniteAnimationSpec (name animationcore.FiniteSpec).
package animationcore;

public interface FiniteSpec extends AnimationSpec {
}
