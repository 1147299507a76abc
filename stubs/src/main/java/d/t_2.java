// Stand-in for androidx.activity.EdgeToEdge (R8 name d.t_2): a(activity, status, navigation) =
// enableEdgeToEdge; a/b = the default light and dark navigation-bar scrims. Content is laid out
// behind the system bars; with auto styles the status bar is transparent, the navigation bar keeps
// the system's contrast scrim, and the bar icons follow dark mode.
package d;

import android.app.Activity;
import android.content.res.Resources;
import android.graphics.Color;
import android.os.Build;
import android.view.View;
import android.view.Window;
import android.view.WindowInsetsController;
import android.view.WindowManager;

public final class t_2 {
    public static final int a = Color.argb(0xe6, 0xFF, 0xFF, 0xFF);
    public static final int b = Color.argb(0x80, 0x1b, 0x1b, 0x1b);

    private t_2() {
    }

    public static void a(Activity activity, SystemBarStyle statusBarStyle, SystemBarStyle navigationBarStyle) {
        Window window = activity.getWindow();
        View view = window.getDecorView();
        Resources resources = view.getResources();
        boolean statusBarIsDark = statusBarStyle.detectDarkMode.invoke(resources);
        boolean navigationBarIsDark = navigationBarStyle.detectDarkMode.invoke(resources);
        // Colours and contrast are fixed here: both bars get TRANSPARENT and navigation contrast
        // is always enforced, whatever scrims the styles carry, whereas the library derives them
        // from each style and uses the scrims for styles that are not automatic.
        window.setStatusBarColor(Color.TRANSPARENT);
        window.setNavigationBarColor(Color.TRANSPARENT);
        window.setStatusBarContrastEnforced(false);
        window.setNavigationBarContrastEnforced(true);
        if (Build.VERSION.SDK_INT >= 30) {
            window.setDecorFitsSystemWindows(false);
            WindowManager.LayoutParams attributes = window.getAttributes();
            attributes.layoutInDisplayCutoutMode = WindowManager.LayoutParams.LAYOUT_IN_DISPLAY_CUTOUT_MODE_ALWAYS;
            window.setAttributes(attributes);
            WindowInsetsController controller = window.getInsetsController();
            if (controller != null) {
                int light = WindowInsetsController.APPEARANCE_LIGHT_STATUS_BARS;
                controller.setSystemBarsAppearance(statusBarIsDark ? 0 : light, light);
                int lightNav = WindowInsetsController.APPEARANCE_LIGHT_NAVIGATION_BARS;
                controller.setSystemBarsAppearance(navigationBarIsDark ? 0 : lightNav, lightNav);
            }
        } else {
            int flags = view.getSystemUiVisibility() | View.SYSTEM_UI_FLAG_LAYOUT_STABLE
                    | View.SYSTEM_UI_FLAG_LAYOUT_FULLSCREEN | View.SYSTEM_UI_FLAG_LAYOUT_HIDE_NAVIGATION;
            flags = statusBarIsDark ? flags & ~View.SYSTEM_UI_FLAG_LIGHT_STATUS_BAR : flags | View.SYSTEM_UI_FLAG_LIGHT_STATUS_BAR;
            flags = navigationBarIsDark ? flags & ~View.SYSTEM_UI_FLAG_LIGHT_NAVIGATION_BAR : flags | View.SYSTEM_UI_FLAG_LIGHT_NAVIGATION_BAR;
            view.setSystemUiVisibility(flags);
        }
    }
}
