package com.fensalor.spamcallblocker.scamshield.common.util

import com.google.gson.annotations.SerializedName

class InAppUpdate {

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

        fun getUpdatePriority(currentVersion: Int, updateInfo: UpdateInfo): Int? {
            /**
             * Only versions newer than currentVersion count. For example, with currentVersion 5
             * and updates (4, priority 5), (6, priority 2) and (7, priority 4), the result is 4.
             * It is null when nothing is newer.
             */
            return updateInfo.updates.filter { it.version > currentVersion }.map { it.updatePriority }.maxOrNull()
        }
    }

    /**
     * Each ad type is nullable, so code reading a limit must handle a missing entry.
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
