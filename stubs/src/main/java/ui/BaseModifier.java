// Stand-in for androidx.compose.ui.Modifier.Companion (name ui.BaseModifier): instance = INSTANCE = the empty modifier.
package ui;

public interface BaseModifier extends androidx.compose.ui.AnyModifier {
    BaseModifier instance = androidx.compose.ui.Modifier.Companion;
    BaseModifier INSTANCE = instance;
}
