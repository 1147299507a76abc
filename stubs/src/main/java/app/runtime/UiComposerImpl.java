// Stand-in for androidx.compose.runtime.ComposerImpl (name app.runtime.UiComposerImpl): a link of the subclass chain under
// androidx.compose.runtime.ComposerImpl, which holds all members.
package app.runtime;

public class UiComposerImpl extends app.runtime.ComposeContextImpl {
    public UiComposerImpl() {
    }
}
