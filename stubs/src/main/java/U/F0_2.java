// Stand-in for androidx.compose.runtime.RecomposeScopeImpl (R8 name U.F0_2): what endRestartGroup
// returns. d = the restart block the caller hands in (kept, not needed: every pass runs from the root);
// b() = still valid; c = anchor (the composition).
package U;

public final class F0_2 implements E0_2 {
    public Object d;
    public final Object c;

    public F0_2(Object composition) {
        this.c = composition;
    }

    public boolean b() {
        // Only checks for a composition; the library also needs a valid anchor.
        return c != null;
    }

    @Override
    public void a() {
        if (c instanceof androidx.compose.runtime.CompositionImpl) {
            ((androidx.compose.runtime.CompositionImpl) c).invalidate();
        }
    }
}
