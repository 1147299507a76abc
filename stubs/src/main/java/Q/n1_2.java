// Stand-in for androidx.compose.material3.NavigationDrawerKt's rememberDrawerState (R8 name Q.n1_2): f =
// rememberDrawerState(Closed).
package Q;

import androidx.compose.runtime.ComposerImpl;
import androidx.compose.runtime.CompositionImpl;

public final class n1_2 {
    private n1_2() {
    }

    public static s0_2 f(Object composer) {
        ComposerImpl c = ComposerImpl.of(composer);
        // This uses a plain remember, while material3 keeps the drawer state with
        // rememberSaveable, so here the state is lost when the activity is recreated.
        Object state = c.rememberedValue();
        if (state == CompositionImpl.EMPTY) {
            state = new s0_2(t0_2.Closed, null);
            c.updateRememberedValue(state);
        }
        return (s0_2) state;
    }
}
