/*
 * Two read-only checks on the running device, each a computed property with no cached result. The
 * emulator check looks only at Build strings, and the root check looks only at the presence of
 * files.
 */
package app.device

import android.os.Build
import java.io.File

/** Where the app runs: an emulator image or a rooted device (ads are skipped on both). */
object DeviceEnvironment {
    /**
     * A getter, so the Build fields are read again on every access; any single matching marker is
     * enough to return true.
     */
    val isEmulator: Boolean
        get() = Build.FINGERPRINT.startsWith("generic") || Build.FINGERPRINT.startsWith("unknown") ||
            Build.MODEL.contains("google_sdk") || Build.MODEL.contains("Emulator") ||
            Build.MODEL.contains("Android SDK built for x86") || Build.MANUFACTURER.contains("Genymotion") ||
            (Build.BRAND.startsWith("generic") && Build.DEVICE.startsWith("generic")) || Build.PRODUCT == "google_sdk"

    /**
     * Each access checks the file system again and returns true if any listed su path exists;
     * File.exists returns false when the path cannot be checked, so an unreadable location counts
     * as absent.
     */
    val isRooted: Boolean
        get() = listOf("/system/app/Superuser.apk", "/sbin/su", "/system/bin/su", "/system/xbin/su", "/data/local/xbin/su",
            "/data/local/bin/su", "/system/sd/xbin/su", "/system/bin/failsafe/su", "/data/local/su").any { File(it).exists() }
}
