// Stand-in for androidx.compose.foundation.layout.RowScope (name app.layout.BarScope).
package app.layout;

public interface BarScope extends androidx.compose.foundation.layout.RowScope {
}
