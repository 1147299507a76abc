// Stand-in for androidx.compose.ui.Modifier (R8 name g0.r_2): j = then.
package g0;

public interface r_2 extends androidx.compose.ui.Modifier {
    default androidx.compose.ui.AnyModifier j(androidx.compose.ui.Modifier other) {
        return then(other);
    }
}
