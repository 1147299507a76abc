// Stand-in for androidx.compose.ui.Modifier (name ui.Modifier); every modifier value is an androidx.compose.ui.AnyModifier.
package ui;

public interface Modifier extends androidx.compose.ui.Modifier {
}
