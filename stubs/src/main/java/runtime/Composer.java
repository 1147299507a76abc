// Stand-in for androidx.compose.runtime.Composer (name runtime.Composer); implemented by androidx.compose.runtime.ComposerImpl.
package runtime;

public interface Composer extends androidx.compose.runtime.Composer {
}
