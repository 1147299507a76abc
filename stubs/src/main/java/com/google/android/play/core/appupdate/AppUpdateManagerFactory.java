// Stand-in for com.google.android.play.core.appupdate.AppUpdateManagerFactory. There is no app store here:
// the manager is the store-less one (FakeAppUpdateManager), which answers "no update" until a caller sets one.
package com.google.android.play.core.appupdate;

import android.content.Context;

import com.google.android.play.core.appupdate.testing.FakeAppUpdateManager;

public final class AppUpdateManagerFactory {
    private AppUpdateManagerFactory() {
    }

    public static AppUpdateManager create(Context context) {
        return new FakeAppUpdateManager(context);
    }
}
