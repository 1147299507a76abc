// Stand-in for androidx.compose.runtime.updateChangedFlags (name runtime.ComposeFlags.update).
package runtime;

public final class ComposeFlags {
    private ComposeFlags() {
    }

    public static int update(int flags) {
        return androidx.compose.runtime.EffectsKt.updateChangedFlags(flags);
    }
}
