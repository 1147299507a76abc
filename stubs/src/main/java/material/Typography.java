// Stand-in for androidx.compose.material3.Typography (name material.Typography): titleStyle, headlineStyle,
// bodyStyle and labelStyle (the Large/Medium/Small sizes are not known).
package material;

import androidx.compose.ui.text.TextStyle;

public class Typography extends androidx.compose.material3.Typography {
    public final TextStyle titleStyle = style(0);
    public final TextStyle headlineStyle = style(0);
    public final TextStyle bodyStyle = style(0);
    public final TextStyle labelStyle = style(0);
}
