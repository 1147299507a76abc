// Stand-in for androidx.compose.runtime.Composer (name app.runtime.UiComposer); implemented by androidx.compose.runtime.ComposerImpl.
package app.runtime;

public interface UiComposer extends androidx.compose.runtime.Composer {
}
