// Stand-in for androidx.compose.runtime.PersistentCompositionLocalMap (name U.z0_2); the implementation
// is the class of that real name.
package U;

public interface z0_2 {
}
