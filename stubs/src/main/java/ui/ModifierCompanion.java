// Stand-in for androidx.compose.ui.Modifier.Companion (name ui.ModifierCompanion): INSTANCE = the empty modifier.
package ui;

public interface ModifierCompanion extends androidx.compose.ui.AnyModifier {
    ModifierCompanion INSTANCE = androidx.compose.ui.Modifier.Companion;
}
