// Stand-in for com.google.android.play.core.appupdate.AppUpdateManager (Play in-app update); the members the
// app's decompiled code calls keep their R8 names: a = getAppUpdateInfo, c = unregisterListener.
package com.google.android.play.core.appupdate;

import android.app.Activity;

import com.google.android.play.core.install.InstallStateUpdatedListener;

public interface AppUpdateManager {
    /** getAppUpdateInfo() */
    L4.h_2 a();

    void registerListener(InstallStateUpdatedListener listener);

    /** unregisterListener(listener) */
    void c(InstallStateUpdatedListener listener);

    /**
     * The library's other overloads and its startUpdateFlow are not declared here.
     */
    boolean startUpdateFlowForResult(AppUpdateInfo info, int appUpdateType, Activity activity, int requestCode);

    L4.h_2 completeUpdate();
}
