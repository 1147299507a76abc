// Stand-in for androidx.compose.ui.Alignment.Horizontal (R8 name g0.h_2); ui.Alignments values are ones.
package g0;

public interface h_2 {
}
