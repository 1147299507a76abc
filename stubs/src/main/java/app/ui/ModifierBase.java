// Stand-in for androidx.compose.ui.Modifier.Companion (name app.ui.ModifierBase): INSTANCE = the empty modifier.
package app.ui;

public interface ModifierBase extends androidx.compose.ui.AnyModifier {
    ModifierBase INSTANCE = androidx.compose.ui.Modifier.Companion;
}
