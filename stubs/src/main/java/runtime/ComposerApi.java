// Stand-in for androidx.compose.runtime.Composer (name runtime.ComposerApi); implemented by androidx.compose.runtime.ComposerImpl.
package runtime;

public interface ComposerApi extends androidx.compose.runtime.Composer {
}
