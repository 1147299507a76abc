// Stand-in for androidx.compose.runtime.ComposerImpl (name runtime.ComposerImpl): a link of the subclass chain under
// androidx.compose.runtime.ComposerImpl, which holds all members.
package runtime;

public abstract class ComposerImpl extends U.s_2 {
    protected ComposerImpl() {
    }
}
