// Stand-in for androidx.compose.runtime.Composer (name runtime.ComposeContext); implemented by androidx.compose.runtime.ComposerImpl.
package runtime;

public interface ComposeContext extends androidx.compose.runtime.Composer {
}
