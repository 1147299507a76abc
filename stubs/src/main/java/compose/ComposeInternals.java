// Stand-in for R8-merged Compose helpers (name compose.ComposeInternals): the same statics as uiutil.ComposeHelpers.
package compose;

public final class ComposeInternals extends uiutil.ComposeHelpers {
    private ComposeInternals() {
    }
}
