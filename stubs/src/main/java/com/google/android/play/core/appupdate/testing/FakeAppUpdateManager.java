// Stand-in for com.google.android.play.core.appupdate.testing.FakeAppUpdateManager: an update store kept in
// memory. No update until setUpdateAvailable; a started flow shows as a visible dialog; downloadCompletes
// tells the registered listeners; completeUpdate installs.
package com.google.android.play.core.appupdate.testing;

import android.app.Activity;
import android.content.Context;

import com.google.android.play.core.appupdate.AppUpdateInfo;
import com.google.android.play.core.appupdate.AppUpdateManager;
import com.google.android.play.core.install.InstallState;
import com.google.android.play.core.install.InstallStateUpdatedListener;
import com.google.android.play.core.install.model.AppUpdateType;
import com.google.android.play.core.install.model.InstallStatus;
import com.google.android.play.core.install.model.UpdateAvailability;

import java.util.ArrayList;
import java.util.List;

/**
 * Unlike the library's fake, this class has no setUpdateNotAvailable, userAcceptsUpdate,
 * userRejectsUpdate, downloadStarts, installCompletes or installFails, so the status never reaches
 * INSTALLED or FAILED.
 */
public class FakeAppUpdateManager implements AppUpdateManager {
    private final String packageName;
    private final List<InstallStateUpdatedListener> listeners = new ArrayList<>();
    private int updateAvailability = UpdateAvailability.UPDATE_NOT_AVAILABLE;
    private int availableVersionCode;
    private int installStatus = InstallStatus.UNKNOWN;
    private Integer typeInProgress;
    private boolean confirmationDialogVisible;
    private boolean immediateFlowVisible;

    public FakeAppUpdateManager(Context context) {
        this.packageName = context.getPackageName();
    }

    public void setUpdateAvailable(int availableVersionCode) {
        this.updateAvailability = UpdateAvailability.UPDATE_AVAILABLE;
        this.availableVersionCode = availableVersionCode;
    }

    public boolean isConfirmationDialogVisible() {
        return confirmationDialogVisible;
    }

    public boolean isImmediateFlowVisible() {
        return immediateFlowVisible;
    }

    /** The user accepts a flexible update and it downloads in full. */
    public void downloadCompletes() {
        confirmationDialogVisible = false;
        installStatus = InstallStatus.DOWNLOADED;
        InstallState state = new InstallState(installStatus, packageName);
        for (InstallStateUpdatedListener listener : new ArrayList<>(listeners)) {
            listener.onStateUpdate(state);
        }
    }

    @Override
    public L4.h_2 a() {
        int availability = updateAvailability;
        if (availability == UpdateAvailability.UPDATE_AVAILABLE && typeInProgress != null
                && typeInProgress == AppUpdateType.IMMEDIATE) {
            availability = UpdateAvailability.DEVELOPER_TRIGGERED_UPDATE_IN_PROGRESS;
        }
        boolean available = updateAvailability == UpdateAvailability.UPDATE_AVAILABLE;
        L4.s_2 task = new L4.s_2();
        task.a(new AppUpdateInfo(packageName, availableVersionCode, availability, installStatus, available,
                available));
        return task;
    }

    @Override
    public void registerListener(InstallStateUpdatedListener listener) {
        listeners.add(listener);
    }

    @Override
    public void c(InstallStateUpdatedListener listener) {
        listeners.remove(listener);
    }

    @Override
    public boolean startUpdateFlowForResult(AppUpdateInfo info, int appUpdateType, Activity activity, int requestCode) {
        if (!info.isUpdateTypeAllowed(appUpdateType)) {
            return false;
        }
        typeInProgress = appUpdateType;
        if (appUpdateType == AppUpdateType.IMMEDIATE) {
            immediateFlowVisible = true;
        } else {
            confirmationDialogVisible = true;
        }
        return true;
    }

    @Override
    public L4.h_2 completeUpdate() {
        L4.s_2 task = new L4.s_2();
        if (installStatus != InstallStatus.DOWNLOADED) {
            task.e(new IllegalStateException("No update downloaded"));
            return task;
        }
        installStatus = InstallStatus.INSTALLING;
        task.a(null);
        return task;
    }
}
