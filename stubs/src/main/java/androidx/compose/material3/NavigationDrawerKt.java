// Stand-in for androidx.compose.material3.NavigationDrawerKt (real name): ModalNavigationDrawer shows its
// content, and while the drawer state is open a "Drawer" node with the drawer content; NavigationDrawerItem
// is an item like NavigationBarItem.
package androidx.compose.material3;

import androidx.compose.runtime.ComposerImpl;
import androidx.compose.ui.node.LayoutNode;

public final class NavigationDrawerKt {
    private NavigationDrawerKt() {
    }

    @SuppressWarnings("unchecked")
    public static void ModalNavigationDrawer(Object drawerContent, Q.s0_2 drawerState, boolean gesturesEnabled, Object content, Object composer) {
        ComposerImpl c = ComposerImpl.of(composer);
        c.T(398812198);
        // This stub composes the drawer content only while the drawer is open and ignores
        // gesturesEnabled. Compose also composes it when closed, placed off screen.
        if (drawerState.c()) {
            LayoutNode.emit(c, "Drawer", null);
            ((kotlin.jvm.functions.Function2<Object, Object, Object>) drawerContent).invoke(c, 0);
            LayoutNode.end(c);
        }
        c.q(false);
        ((kotlin.jvm.functions.Function2<Object, Object, Object>) content).invoke(c, 0);
    }

    public static void NavigationDrawerItem(String label, boolean selected, Object onClick, Object composer) {
        NavigationBarKt.NavigationBarItem(selected, onClick, label, true, composer);
    }
}
