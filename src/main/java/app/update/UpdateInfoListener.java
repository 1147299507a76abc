/*
 * Receives one value through j, casts it to AppUpdateInfo and passes it to manager.onUpdateInfo,
 * then returns L7.x_2.a.
 */
package app.update;

import com.fensalor.spamcallblocker.scamshield.common.util.InAppUpdate;
import com.google.android.play.core.appupdate.AppUpdateInfo;

/**
 * Success listener of the update check (also named T6.Callback): hands the AppUpdateInfo to the manager.
 * index is R8's merged-lambda variant; 1 is the check's answer, the only one used.
 */
public final class UpdateInfoListener extends Y7.j_2 implements X7.c_2 {
    public final InAppUpdate manager;
    public final int index;

    public UpdateInfoListener(InAppUpdate manager, int index) {
        super(1);
        this.manager = manager;
        this.index = index;
    }

    @Override
    public final Object j(Object appUpdateInfo) {
        // Anything other than an AppUpdateInfo fails the cast with ClassCastException before the
        // manager is called.
        manager.onUpdateInfo((AppUpdateInfo) appUpdateInfo);
        return L7.x_2.a;
    }
}
