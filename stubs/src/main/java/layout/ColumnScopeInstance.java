// Stand-in for androidx.compose.foundation.layout.ColumnScopeInstance (name layout.ColumnScopeInstance).
package layout;

public final class ColumnScopeInstance extends ColumnScopeImpl {
    public static final ColumnScopeInstance INSTANCE = new ColumnScopeInstance();
}
