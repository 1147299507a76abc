// Stand-in for androidx.compose.foundation.layout.ColumnScopeInstance (name layout.ColumnScopeImpl): align(modifier, alignment).
package layout;

import androidx.compose.ui.AnyModifier;
import androidx.compose.ui.Modifier;

public class ColumnScopeImpl implements ColumnContext, layouts.ColumnContentScope {
    public static final ColumnScopeImpl instance = ColumnScopeInstance.INSTANCE;

    public AnyModifier align(Modifier modifier, Object alignment) {
        // The alignment is not used here, unlike Compose, where align adds it to the modifier.
        return androidx.compose.foundation.layout.b_2.same(modifier);
    }
}
