// Stand-in for androidx.compose.animation.AnimatedVisibilityScope (name app.animation.AnimatedScope): alias of v.G_2.
package app.animation;

public interface AnimatedScope extends v.G_2 {
}
