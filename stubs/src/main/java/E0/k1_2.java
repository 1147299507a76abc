// Stand-in for androidx.compose.ui.platform.WindowInfo (R8 name E0.k1_2), read through E0.t0_2.r:
// a() = isWindowFocused.
package E0;

public interface k1_2 {
    boolean a();
}
