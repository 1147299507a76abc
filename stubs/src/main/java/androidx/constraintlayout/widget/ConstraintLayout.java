// Stand-in for androidx.constraintlayout.widget.ConstraintLayout: only its type and inflation are
// used (the compact native-ad container), so it lays children out as a FrameLayout.
package androidx.constraintlayout.widget;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.FrameLayout;

/**
 * Constraint attributes have no effect here, while the library's ConstraintLayout places each
 * child by them.
 */
public class ConstraintLayout extends FrameLayout {
    public ConstraintLayout(Context context) {
        super(context);
    }

    public ConstraintLayout(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
