// Stand-in for androidx.compose.ui.text.input.OffsetMapping (R8 name R0.x_2).
package R0;

public interface x_2 {
}
