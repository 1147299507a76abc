// Stand-in for SystemBarStyle.Companion.auto's default detectDarkMode lambda (R8 name d.M, instance
// M): dark when the resources' night mode is on.
package d;

import android.content.res.Configuration;
import android.content.res.Resources;

import kotlin.jvm.functions.Function1;

public final class M implements Function1<Resources, Boolean> {
    public static final M M = new M();

    @Override
    public Boolean invoke(Resources resources) {
        return (resources.getConfiguration().uiMode & Configuration.UI_MODE_NIGHT_MASK) == Configuration.UI_MODE_NIGHT_YES;
    }
}
