// Stand-in for androidx.compose.ui.graphics.painter.Painter as painterResource makes it: the drawable's resource name.
package androidx.compose.ui.graphics.painter;

public class Painter {
    public final String resourceName;

    public Painter(String resourceName) {
        this.resourceName = resourceName;
    }
}
