// Stand-in for androidx.compose.runtime.ComposerImpl (name U.s_2): a link of the subclass chain under
// androidx.compose.runtime.ComposerImpl, which holds all members.
package U;

public abstract class s_2 extends androidx.compose.runtime.ComposerImpl {
    protected s_2() {
    }
}
