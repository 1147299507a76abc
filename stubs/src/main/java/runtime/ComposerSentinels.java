// Stand-in for androidx.compose.runtime.Composer.Companion (name runtime.ComposerSentinels): EMPTY = Composer.Empty.
package runtime;

public final class ComposerSentinels {
    public static final sentinel.EmptySentinel EMPTY = androidx.compose.runtime.CompositionImpl.EMPTY;

    private ComposerSentinels() {
    }
}
