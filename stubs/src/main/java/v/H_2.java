// Stand-in for androidx.compose.animation.AnimatedVisibilityScopeImpl (R8 name v.H_2): a = targetSize.
package v;

public class H_2 implements G_2 {
    public Object a;
}
