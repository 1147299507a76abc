// Stand-in for androidx.compose.runtime.ComposerImpl (name app.runtime.ComposeContextImpl): a link of the subclass chain under
// androidx.compose.runtime.ComposerImpl, which holds all members.
package app.runtime;

public abstract class ComposeContextImpl extends runtime.ComposeContextImpl {
    protected ComposeContextImpl() {
    }
}
