// Stand-in for androidx.compose.ui.Modifier.Companion (R8 name g0.o_2): b = the empty modifier.
package g0;

public interface o_2 extends androidx.compose.ui.AnyModifier {
    o_2 b = androidx.compose.ui.Modifier.Companion;
}
