// Stand-in for androidx.compose.animation.AnimatedContentScope (real name): the receiver of a
// destination's content; animation.AnimatedScope extends it.
package androidx.compose.animation;

/**
 * Empty in this stub, while in Compose AnimatedContentScope extends AnimatedVisibilityScope.
 */
public interface AnimatedContentScope {
}
