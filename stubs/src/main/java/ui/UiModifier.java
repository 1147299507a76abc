// Stand-in for androidx.compose.ui.Modifier (name ui.UiModifier); every modifier value is an androidx.compose.ui.AnyModifier.
package ui;

public interface UiModifier extends androidx.compose.ui.Modifier {
}
