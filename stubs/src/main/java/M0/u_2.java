// Stand-in for an R8-merged androidx grab-bag (M0.u_2); x = androidx.core.app.NavUtils.getParentActivityIntent.
package M0;

import android.content.ComponentName;
import android.content.Context;
import android.content.Intent;
import android.content.pm.ActivityInfo;
import android.content.pm.PackageManager;

public final class u_2 {
    private u_2() {
    }

    /** NavUtils.getParentActivityIntent(context, componentName): null when the activity names no parent. */
    public static Intent x(Context context, ComponentName componentName) throws PackageManager.NameNotFoundException {
        String parentActivity = parentActivityName(context, componentName);
        if (parentActivity == null) {
            return null;
        }
        ComponentName target = new ComponentName(componentName.getPackageName(), parentActivity);
        String grandparent = parentActivityName(context, target);
        return grandparent == null ? Intent.makeMainActivity(target) : new Intent().setComponent(target);
    }

    private static String parentActivityName(Context context, ComponentName componentName)
            throws PackageManager.NameNotFoundException {
        // Only GET_META_DATA is passed, while androidx NavUtils also asks for disabled components,
        // so a disabled activity here throws NameNotFoundException.
        ActivityInfo info = context.getPackageManager().getActivityInfo(componentName, PackageManager.GET_META_DATA);
        String parent = info.parentActivityName;
        if (parent != null) {
            return parent;
        }
        if (info.metaData == null) {
            return null;
        }
        parent = info.metaData.getString("android.support.PARENT_ACTIVITY");
        if (parent == null) {
            return null;
        }
        if (parent.charAt(0) == '.') {
            parent = context.getPackageName() + parent;
        }
        return parent;
    }

    /** ViewTreeViewModelStoreOwner.get(view). */
    public static androidx.lifecycle.ViewModelStoreOwner v(android.view.View view) {
        return androidx.lifecycle.ViewTreeViewModelStoreOwner.get(view);
    }

    /** ViewTreeViewModelStoreOwner.set(view, owner). */
    public static void K(android.view.View view, androidx.lifecycle.ViewModelStoreOwner owner) {
        androidx.lifecycle.ViewTreeViewModelStoreOwner.set(view, owner);
    }
}
