// Stand-in for androidx.compose.animation.AnimatedVisibilityScope (R8 name v.G_2).
package v;

public interface G_2 {
}
