// Stand-in for Material's ViewUtils.OnApplyWindowInsetsListener (R8 name app.insets.InsetsListener).
package app.insets;

import android.view.View;

public interface InsetsListener {
    WindowInsetsState onApplyWindowInsets(View view, WindowInsetsState insets);
}
