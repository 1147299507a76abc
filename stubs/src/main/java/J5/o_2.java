// Stand-in for a Firebase Crashlytics R8-merged lambda class (J5.o_2): kind 1 is the settings fetch that
// SettingsCacheWriter submits, settingsSpiCall.invoke(settingsRequest, true).
package J5;

import com.google.android.gms.internal.ads.ce;

import crashlytics.settings.SettingsCacheWriter;

import java.util.concurrent.Callable;
import java.util.function.BiFunction;

public final class o_2 implements Callable {
    public final int kind;
    public final Object target;

    public o_2(int kind, Object target) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public Object call() {
        ce controller = ((SettingsCacheWriter) target).settingsStore;
        return ((BiFunction) controller.f).apply(controller.b, Boolean.TRUE);
    }
}
