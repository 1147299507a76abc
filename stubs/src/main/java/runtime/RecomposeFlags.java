// Stand-in for androidx.compose.runtime.updateChangedFlags (name runtime.RecomposeFlags.updateChangedFlags).
package runtime;

public final class RecomposeFlags {
    private RecomposeFlags() {
    }

    public static int updateChangedFlags(int flags) {
        return androidx.compose.runtime.EffectsKt.updateChangedFlags(flags);
    }
}
