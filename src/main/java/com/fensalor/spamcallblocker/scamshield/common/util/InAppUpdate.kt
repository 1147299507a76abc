/*
 * Turns a Play update check into an action: install a finished download, resume an interrupted
 * immediate update, or start an immediate or flexible flow based on a locally stored priority.
 * Both onUpdateInfo and onStateUpdate end in completeUpdate once the status reads DOWNLOADED. The
 * listenerRegistered flag is the only state shared between calls. The nested data classes are Gson
 * mappings for a JSON list of version priorities and for per-placement ad daily limits.
 */
package com.fensalor.spamcallblocker.scamshield.common.util

import android.app.Activity
import app.preferences.AppPreferences
import com.google.android.play.core.appupdate.AppUpdateInfo
import com.google.android.play.core.appupdate.AppUpdateManager
import com.google.android.play.core.appupdate.AppUpdateManagerFactory
import com.google.android.play.core.install.InstallState
import com.google.android.play.core.install.InstallStateUpdatedListener
import com.google.android.play.core.install.model.AppUpdateType
import com.google.android.play.core.install.model.InstallStatus
import com.google.android.play.core.install.model.UpdateAvailability
import com.google.gson.annotations.SerializedName
import logging.DebugLog

/**
 * In-app update through the Play update service. MainActivity checks on every resume (UpdateInfoListener
 * hands the answer to onUpdateInfo): an available update starts the immediate flow when the stored
 * priority (key_updatepriority) is HIGH_PRIORITY or more, otherwise the flexible one, whose finished
 * download this listener installs. MainActivity logs a failed flow and unregisters the listener on destroy.
 */
open class InAppUpdate(@JvmField val activity: Activity) : InstallStateUpdatedListener {
    /**
     * Passed to every startUpdateFlowForResult call, so the activity can recognise the flow's
     * result by this code, 1001.
     */
    @JvmField
    val reqCodeVersionUpdate: Int = REQUEST_CODE_VERSION_UPDATE

    @JvmField
    val appUpdateManager: AppUpdateManager = AppUpdateManagerFactory.create(activity)

    /**
     * Set only after the first flexible flow registers this listener, so repeated checks on later
     * resumes do not register it again.
     */
    @JvmField
    var listenerRegistered: Boolean = false

    @JvmField
    var listenerUnregistered: Boolean = false

    fun onUpdateInfo(info: AppUpdateInfo) {
        // Checked before availability, so a download already finished is installed instead of
        // starting another flow.
        if (info.installStatus() == InstallStatus.DOWNLOADED) {
            appUpdateManager.completeUpdate()
            return
        }
        // Any availability value other than the two handled here does nothing.
        when (info.updateAvailability()) {
            // An immediate update left unfinished is taken up again.
            UpdateAvailability.DEVELOPER_TRIGGERED_UPDATE_IN_PROGRESS -> startFlow(info, AppUpdateType.IMMEDIATE)
            UpdateAvailability.UPDATE_AVAILABLE -> {
                // The priority comes from the "preferences" file opened in mode 0, which is
                // private.
                val priority = AppPreferences(activity.getSharedPreferences("preferences", 0)).getUpdatePriority()
                // With a stored 4 and immediate allowed, the immediate flow starts. With 3, or
                // with immediate not allowed, the flexible branch is tried, and if flexible is
                // also not allowed nothing starts.
                if (priority >= HIGH_PRIORITY && info.isUpdateTypeAllowed(AppUpdateType.IMMEDIATE)) {
                    startFlow(info, AppUpdateType.IMMEDIATE)
                } else if (info.isUpdateTypeAllowed(AppUpdateType.FLEXIBLE)) {
                    // Registered before the flow starts, so this listener receives the download's
                    // install states.
                    if (!listenerRegistered) {
                        appUpdateManager.registerListener(this)
                        listenerRegistered = true
                    }
                    startFlow(info, AppUpdateType.FLEXIBLE)
                }
            }
        }
    }

    private fun startFlow(info: AppUpdateInfo, type: Int) {
        DebugLog.log(this, "Starting update flow type $type for version ${info.availableVersionCode()}")
        appUpdateManager.startUpdateFlowForResult(info, type, activity, reqCodeVersionUpdate)
    }

    /**
     * Receives each install state reported for the flexible download. Only DOWNLOADED triggers
     * installation.
     */
    override fun onStateUpdate(state: InstallState) {
        if (state.installStatus() == InstallStatus.DOWNLOADED) {
            appUpdateManager.completeUpdate()
        }
    }

    companion object {
        const val REQUEST_CODE_VERSION_UPDATE = 1001
        const val HIGH_PRIORITY = 4
    }

    data class UpdateInfo(
        @SerializedName("updates")
        val updates: List<Update>
    ) {
        data class Update(
            @SerializedName("updatePriority")
            val updatePriority: Int,
            @SerializedName("version")
            val version: Int
        )

        /**
         * Reads the updateInfo argument, not the receiver. With updates (v10, p2), (v12, p5),
         * (v13, p3) and currentVersion 11, only v12 and v13 remain, so the result is 5. With no
         * newer version the result is null.
         */
        fun getUpdatePriority(currentVersion: Int, updateInfo: UpdateInfo): Int? {
            return updateInfo.updates.filter { it.version > currentVersion }.map { it.updatePriority }.maxOrNull()
        }
    }

    /**
     * Each placement's object may be absent in the JSON, which leaves that field null.
     */
    data class AdInfo(
        @SerializedName("appopen")
        val appopen: Appopen?,
        @SerializedName("banner")
        val banner: Banner?,
        @SerializedName("interstitial")
        val interstitial: Interstitial?,
        @SerializedName("rewarded")
        val rewarded: Rewarded?,
        @SerializedName("rewardedinterstitial")
        val rewardedinterstitial: Rewardedinterstitial?,
    ) {
        data class Appopen(
            @SerializedName("dailyLimit")
            val dailyLimit: Int
        )

        data class Banner(
            @SerializedName("dailyLimit")
            val dailyLimit: Int
        )

        data class Interstitial(
            @SerializedName("dailyLimit")
            val dailyLimit: Int
        )

        data class Rewarded(
            @SerializedName("dailyLimit")
            val dailyLimit: Int
        )

        data class Rewardedinterstitial(
            @SerializedName("dailyLimit")
            val dailyLimit: Int
        )
    }
}
