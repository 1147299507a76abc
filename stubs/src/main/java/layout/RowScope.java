// Stand-in for androidx.compose.foundation.layout.RowScope (name layout.RowScope).
package layout;

public interface RowScope extends androidx.compose.foundation.layout.RowScope {
}
