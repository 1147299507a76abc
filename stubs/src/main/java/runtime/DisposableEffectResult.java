// Stand-in for androidx.compose.runtime.DisposableEffectResult (name runtime.DisposableEffectResult).
package runtime;

public interface DisposableEffectResult {
    void dispose();
}
