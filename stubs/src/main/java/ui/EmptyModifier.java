// Stand-in for androidx.compose.ui.Modifier.Companion (name ui.EmptyModifier): INSTANCE = the empty modifier.
package ui;

public interface EmptyModifier extends androidx.compose.ui.AnyModifier {
    EmptyModifier INSTANCE = androidx.compose.ui.Modifier.Companion;
}
