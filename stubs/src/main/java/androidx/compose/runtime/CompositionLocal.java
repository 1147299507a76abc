// Stand-in for androidx.compose.runtime.CompositionLocal (real name): a key that content reads with
// consume(); the value is the nearest provided one or the default. The alias interfaces (U.u1_2,
// runtime.LocalKey, ...) extend this one; ProvidableCompositionLocal implements them all.
package androidx.compose.runtime;

/**
 * This is an interface here. In Compose, CompositionLocal is a sealed class that content reads
 * through current.
 */
public interface CompositionLocal {
    /** The value read when none is provided. */
    Object defaultValue();
}
