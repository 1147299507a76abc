// Stand-in for androidx.compose.animation.core.FloatDecayAnimationSpec (name animationcore.FloatDecaySpec).
package animationcore;

public interface FloatDecaySpec {
}
