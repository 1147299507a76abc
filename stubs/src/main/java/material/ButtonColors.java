// Stand-in for androidx.compose.material3.ButtonColors (name material.ButtonColors): container and content colours.
package material;

public final class ButtonColors {
    public final long container;
    public final long content;

    public ButtonColors(long container, long content) {
        this.container = container;
        this.content = content;
    }
}
