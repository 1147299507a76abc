// Stand-in for androidx.compose.foundation.layout.Arrangement.Vertical (name layout.VerticalArrangement).
package layout;

public interface VerticalArrangement {
}
