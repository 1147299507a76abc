// Stand-in for androidx.compose.runtime.MutableState (real name): a State that can be written; a
// write that changes the value recomposes. Alias interfaces (U.o0_2, U.v0_2, runtime.MutableState,
// runtime.ComposeState, runtime.MutableValue, app.runtime.MutableValue) extend it.
package androidx.compose.runtime;

/**
 * It has no component1 or component2, unlike Compose.
 */
public interface MutableState extends State {
    void setValue(Object value);
}
