// Stand-in for androidx.compose.foundation.layout.PaddingValues (name layout.ContainerSpec).
package layout;

public class ContainerSpec extends PaddingValues {
    public ContainerSpec(float start, float top, float end, float bottom) {
        super(start, top, end, bottom);
    }
}
