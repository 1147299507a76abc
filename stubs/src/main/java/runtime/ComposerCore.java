// Stand-in for androidx.compose.runtime.ComposerImpl (name runtime.ComposerCore): a link of the subclass chain under
// androidx.compose.runtime.ComposerImpl, which holds all members.
package runtime;

public abstract class ComposerCore extends runtime.ComposerImpl {
    protected ComposerCore() {
    }
}
