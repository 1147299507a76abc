// Stand-in for androidx.activity.compose's ComponentActivity.setContent helpers (R8 name e.i_2):
// a = DefaultActivityContentLayoutParams (wrap content both ways).
package e;

import android.view.ViewGroup;

public final class i_2 {
    public static final ViewGroup.LayoutParams a =
            new ViewGroup.LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT);

    private i_2() {
    }
}
