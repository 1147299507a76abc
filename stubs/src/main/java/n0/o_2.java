// Stand-in for androidx.compose.ui.graphics.Brush (R8 name n0.o_2).
package n0;

public interface o_2 {
}
