// Stand-in for androidx.compose.foundation.layout.FillElement (real name): fillMaxWidth/Height/Size.
package androidx.compose.foundation.layout;

import androidx.compose.ui.ValueModifier;

public class FillElement extends ValueModifier {
    public FillElement(String name, float fraction) {
        super(name, fraction);
    }
}
