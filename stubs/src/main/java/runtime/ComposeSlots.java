// Stand-in for androidx.compose.runtime.PersistentCompositionLocalMap (name runtime.ComposeSlots); the implementation
// is the class of that real name.
package runtime;

public interface ComposeSlots {
}
