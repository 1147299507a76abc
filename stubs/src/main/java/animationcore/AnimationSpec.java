// Stand-in for androidx.compose.animation.core.AnimationSpec (name animationcore.AnimationSpec).
package animationcore;

public interface AnimationSpec {
}
