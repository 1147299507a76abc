// Stand-in for androidx.compose.foundation.layout.ColumnScope (name layout.ColumnContext).
package layout;

public interface ColumnContext {
}
