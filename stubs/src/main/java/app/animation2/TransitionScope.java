// Stand-in for androidx.compose.animation.AnimatedContentTransitionScope (name app.animation2.TransitionScope).
package app.animation2;

public interface TransitionScope {
    Object currentState();
}
