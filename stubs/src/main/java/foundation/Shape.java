// Stand-in for androidx.compose.ui.graphics.Shape (name foundation.Shape).
package foundation;

public interface Shape {
}
