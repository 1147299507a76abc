// Stand-in for androidx.compose.animation.AnimatedVisibilityScope (name app.animation2.AnimatedScope): alias of v.G_2.
package app.animation2;

public interface AnimatedScope extends v.G_2 {
}
