// Stand-in for androidx.compose.foundation.layout.PaddingValues (name app.layout.InnerPadding), as layouts.Paddings.
package app.layout;

public class InnerPadding extends layouts.Paddings {
    public InnerPadding(float start, float top, float end, float bottom) {
        super(start, top, end, bottom);
    }
}
