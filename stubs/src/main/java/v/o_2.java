// Stand-in for androidx.compose.animation.AnimatedContentScopeImpl (R8 name v.o_2).
package v;

public class o_2 implements androidx.compose.animation.AnimatedContentScope {
}
