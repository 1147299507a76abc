// Stand-in for androidx.compose.ui.Modifier.Companion (name app.ui.EmptyModifier): INSTANCE = the empty modifier.
package app.ui;

public interface EmptyModifier extends androidx.compose.ui.AnyModifier {
    EmptyModifier INSTANCE = androidx.compose.ui.Modifier.Companion;
}
