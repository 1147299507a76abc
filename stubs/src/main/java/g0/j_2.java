// Stand-in for androidx.compose.ui.Alignment (R8 name g0.j_2); ui.Alignments values are ones.
package g0;

public interface j_2 {
}
