// Stand-in for androidx.compose.foundation.layout.PaddingValues (name layouts.Paddings), as layout.PaddingValues;
// app.layout.InnerPadding extends it and is the class the stand-ins create.
package layouts;

public class Paddings extends layout.PaddingValues {
    public Paddings(float start, float top, float end, float bottom) {
        super(start, top, end, bottom);
    }
}
