// Stand-in for androidx.compose.foundation.layout.RowScopeInstance: fillWeight(fill) = weight(1f, fill).
package layout;

import androidx.compose.foundation.layout.LayoutWeightElement;

public final class RowScopeInstance implements app.layout.BarScope, app.layout.RowContentScope, layout.RowScope, B.o0_2 {
    public static final RowScopeInstance INSTANCE = new RowScopeInstance();

    public LayoutWeightElement fillWeight(boolean fill) {
        return new LayoutWeightElement(1.0F, fill);
    }
}
