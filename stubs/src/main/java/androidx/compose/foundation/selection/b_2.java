// Stand-in for R8-merged selection functions (androidx.compose.foundation.selection.b_2): c = Modifier.toggleable
// (value, role, onValueChange); the node records checked, role and the toggle action.
package androidx.compose.foundation.selection;

import androidx.compose.ui.AnyModifier;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.node.LayoutNode;
import androidx.compose.ui.node.NodeModifier;

import kotlin.jvm.functions.Function1;

public final class b_2 {
    private b_2() {
    }

    @SuppressWarnings("unchecked")
    public static AnyModifier c(Modifier modifier, boolean value, Object role, Object onValueChange) {
        Function1<Object, ?> change = (Function1<Object, ?>) onValueChange;
        return modifier.then((Modifier.Element & NodeModifier) node -> {
            node.checked = value;
            node.onCheckedChange = change;
            node.role = role == null ? null : role.toString();
        });
    }
}
