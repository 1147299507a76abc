// Stand-in for androidx.compose.animation.AnimatedContentTransitionScope (name app.animation.TransitionScope).
package app.animation;

public interface TransitionScope {
    Object currentState();
}
