// Stand-in for material3 AlertDialogContent's title slot (R8 name D.M): a box (bottom padding, centred when there is an
// icon) around the title content.
package D;

import androidx.compose.ui.node.LayoutNode;

public final class M extends Y7.j_2 implements X7.e_2 {
    public final X7.e_2 icon;
    public final X7.e_2 title;
    public final int dirty;

    public M(X7.e_2 icon, X7.e_2 title, int dirty) {
        super(2);
        this.icon = icon;
        this.title = title;
        this.dirty = dirty;
    }

    @Override
    public Object h(Object composer, Object changed) {
        Object modifier = androidx.compose.foundation.layout.b_2.m(androidx.compose.ui.Modifier.Companion, app.ads.AdDialogLayout.titlePadding)
                .then(new androidx.compose.foundation.layout.HorizontalAlignElement(icon == null ? g0.b_2.W : g0.b_2.X));
        LayoutNode.emit(composer, null, modifier);
        title.h(androidx.compose.runtime.ComposerImpl.of(composer), 0);
        LayoutNode.end(composer);
        return L7.x_2.a;
    }
}
