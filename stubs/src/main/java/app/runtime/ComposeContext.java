// Stand-in for androidx.compose.runtime.Composer (name app.runtime.ComposeContext); implemented by androidx.compose.runtime.ComposerImpl.
package app.runtime;

public interface ComposeContext extends androidx.compose.runtime.Composer {
}
