// Stand-in for androidx.core.splashscreen.SplashScreen.Impl (R8 name t1.d_2): a() = install
// (switches to the theme's postSplashScreenTheme when it names one); b(condition) =
// setKeepOnScreenCondition (the content is not drawn while the condition holds).
package t1;

import android.app.Activity;
import android.content.res.Resources;
import android.util.TypedValue;
import android.view.View;
import android.view.ViewTreeObserver;

import androidx.core.splashscreen.SplashScreen;

public class d_2 {
    public final Activity activity;
    public SplashScreen.KeepOnScreenCondition condition = () -> false;
    private ViewTreeObserver.OnPreDrawListener preDrawListener;

    public d_2(Activity activity) {
        this.activity = activity;
    }

    /**
     * Only switches to postSplashScreenTheme; the library's install also reads the splash
     * background, icon and icon size from the theme.
     */
    public void a() {
        Resources.Theme theme = activity.getTheme();
        int attr = activity.getResources().getIdentifier("postSplashScreenTheme", "attr", activity.getPackageName());
        TypedValue value = new TypedValue();
        if (attr != 0 && theme.resolveAttribute(attr, value, true) && value.resourceId != 0) {
            activity.setTheme(value.resourceId);
        }
    }

    public void b(SplashScreen.KeepOnScreenCondition keepOnScreenCondition) {
        condition = keepOnScreenCondition;
        View content = activity.findViewById(android.R.id.content);
        ViewTreeObserver observer = content.getViewTreeObserver();
        if (preDrawListener != null && observer.isAlive()) {
            observer.removeOnPreDrawListener(preDrawListener);
        }
        preDrawListener = new ViewTreeObserver.OnPreDrawListener() {
            @Override
            public boolean onPreDraw() {
                if (condition.shouldKeepOnScreen()) {
                    return false;
                }
                content.getViewTreeObserver().removeOnPreDrawListener(this);
                return true;
            }
        };
        observer.addOnPreDrawListener(preDrawListener);
    }
}
