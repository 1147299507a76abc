// Stand-in for androidx.compose.ui.Modifier (name app.ui.UiModifier); every modifier value is an androidx.compose.ui.AnyModifier.
package app.ui;

public interface UiModifier extends androidx.compose.ui.Modifier {
}
