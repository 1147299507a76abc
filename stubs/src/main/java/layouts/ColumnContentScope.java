// Stand-in for androidx.compose.foundation.layout.ColumnScope (name layouts.ColumnContentScope); layout.ColumnScopeImpl implements it.
package layouts;

public interface ColumnContentScope extends androidx.compose.foundation.layout.ColumnScope {
}
