// Stand-in for androidx.compose.runtime.updateChangedFlags (name runtime.ChangedFlags.update).
package runtime;

public final class ChangedFlags {
    private ChangedFlags() {
    }

    public static int update(int flags) {
        return androidx.compose.runtime.EffectsKt.updateChangedFlags(flags);
    }
}
