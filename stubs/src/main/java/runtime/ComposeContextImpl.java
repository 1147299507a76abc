// Stand-in for androidx.compose.runtime.ComposerImpl (name runtime.ComposeContextImpl): a link of the subclass chain under
// androidx.compose.runtime.ComposerImpl, which holds all members.
package runtime;

public abstract class ComposeContextImpl extends runtime.ComposerCore {
    protected ComposeContextImpl() {
    }
}
