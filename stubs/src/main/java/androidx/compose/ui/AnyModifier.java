// Part of the stand-in for androidx.compose.ui.Modifier: the type of every modifier value. It extends
// the real-named Modifier and all the other names the code gives Modifier, so a value fits any of them.
package androidx.compose.ui;

public interface AnyModifier extends Modifier, g0.r_2, ui.Modifier, ui.UiModifier, app.ui.UiModifier, app.ui.ModifierChain {
}
