// Stand-in for androidx.compose.runtime.Composer (real name): the composer passed to composable
// functions. The one implementation is androidx.compose.runtime.ComposerImpl.
package androidx.compose.runtime;

/**
 * Empty in this stub, while Compose's Composer declares the group, slot and node calls.
 */
public interface Composer {
}
