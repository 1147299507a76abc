/*
 * A restartable composable: it opens a group with a fixed key, emits one divider, and on closing
 * attaches a restart lambda so Compose can rerun only this divider.
 */
package app.home.ui;

import androidx.compose.runtime.ComposerImpl;
import androidx.compose.ui.Modifier;

/** The divider between the home options (d_2.d): one horizontal divider line. */
public final class HomeDivider {
    private HomeDivider() {
    }

    public static void divider(Object composer, int changed) {
        ComposerImpl c = ComposerImpl.of(composer).startRestartGroup(-1238503612);
        dividers.Dividers.divider(Modifier.Companion, 0f, 0L, c, 0, 7);
        // When a scope comes back, a HomeDividerRestart holding the caller's flags is attached to
        // it, so the divider can recompose without its parent.
        U.F0_2 scope = c.endRestartGroup();
        if (scope != null) {
            scope.d = new HomeDividerRestart(changed);
        }
    }
}
