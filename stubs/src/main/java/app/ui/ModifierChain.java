// Stand-in for androidx.compose.ui.Modifier (name app.ui.ModifierChain); every modifier value is an androidx.compose.ui.AnyModifier.
package app.ui;

public interface ModifierChain extends androidx.compose.ui.Modifier {
}
