// Stand-in for androidx.compose.ui.platform.DelegatingSoftwareKeyboardController (real name): hides the
// soft keyboard of the host view through the InputMethodManager.
package androidx.compose.ui.platform;

import android.content.Context;
import android.view.View;
import android.view.inputmethod.InputMethodManager;

/**
 * Offers only hide() and calls the InputMethodManager itself; the library's controller also has
 * show() and goes through a TextInputService.
 */
public final class DelegatingSoftwareKeyboardController implements E0.X0_2 {
    private final View view;

    public DelegatingSoftwareKeyboardController(View view) {
        this.view = view;
    }

    @Override
    public void hide() {
        ((InputMethodManager) view.getContext().getSystemService(Context.INPUT_METHOD_SERVICE)).hideSoftInputFromWindow(view.getWindowToken(), 0);
    }
}
