// Stand-in for androidx.compose.ui.layout.ContentScale (name scaling.ContentScaling): a named scale.
package scaling;

public final class ContentScaling {
    public final String name;

    public ContentScaling(String name) {
        this.name = name;
    }
}
