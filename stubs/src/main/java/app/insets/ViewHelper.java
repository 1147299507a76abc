// Stand-in for androidx.core.view.ViewCompat's static state (R8 name app.insets.ViewHelper): the accessibility
// action ids it keeps, read to run its initialiser.
package app.insets;

public final class ViewHelper {
    public static final int[] ids = new int[0];

    private ViewHelper() {
    }
}
