/*
 * After a half-second pause, starts a consent information update for the host activity, decides
 * whether ads are skipped on this device, and then either clears the ad state or asks
 * appOpenAdManager to load an app-open ad. The consent request is only queued on the requester's
 * executor, with both listeners tied to an AdLoadResultHandler. The skip decision and the ad load
 * run right away in the calling coroutine and do not wait for that request's result.
 */
package app.ads

import android.provider.Settings
import app.device.DeviceEnvironment
import app.preferences.AppPreferences
import app.util.logDebug
import com.google.android.gms.internal.ads.hw
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.delay
import kotlin.coroutines.Continuation

/** The startup task that AdsHostActivity launches: runs startupAds in the launch's scope. */
class AdStartupTask(private val activity: AdsHostActivity, completion: Continuation<*>?) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = activity.startupAds(scope)
}

suspend fun AdsHostActivity.startupAds(scope: CoroutineScope) {
    // delay is cancellable, so cancelling the scope during these 500 ms stops the whole startup
    // before any consent or ad work.
    delay(500L)
    val consentManager = googleMobileAdsConsentManager
    val adLoadListener = AdLoadResultHandler(this)
    val testDeviceIds = ArrayList<String>()
    val appContext = applicationContext
    testDeviceIds.add("4A3C3CF1C8DFB4B79D287196C1C9C844")
    testDeviceIds.add("BBAC4D08CF863BE94BFF23217BC38CC8")
    testDeviceIds.add("B71001940FF2D5D72039A54459EBB6F1")
    if (!hw.R()) {
        testDeviceIds.contains(D4.B_2.C(appContext))
    }
    val requestParameters = n5.e_2().apply {
        a = false
        b = null
        c = null
    }
    // Request a consent information update; the result is delivered on the requester's executor.
    val consentInformation = consentManager.consentInformation
    val successListener = ConsentUpdateSuccessListener(this, 20, adLoadListener)
    val failureListener = ConsentUpdateFailureListener(adLoadListener)
    // f is set while holding the monitor of d, before the parameters are stored and the request is
    // dispatched.
    synchronized(consentInformation.d) {
        consentInformation.f = true
    }
    consentInformation.h = requestParameters
    val requester = consentInformation.b
    // execute only queues the request, so startupAds goes on at once; successListener or
    // failureListener is reached later.
    requester.c.execute(w1.a0_2(requester, this, requestParameters, successListener, failureListener, 3, 0))
    // An exception from the settings lookup or the preferences is printed and swallowed, which
    // leaves isSkipAd as it was, and startup still goes on to the ad load.
    try {
        val firebaseTestLab = Settings.System.getString(contentResolver, "firebase.test.lab")
        val isEmulator = DeviceEnvironment.isEmulator
        val isRooted = DeviceEnvironment.isRooted
        scope.logDebug("firebaseTestLab:$firebaseTestLab isEmulator:$isEmulator isRooted:$isRooted")
        val adSkipMode = AppPreferences(getSharedPreferences("preferences", 0))
            .adSkipMode()
        // Test Lab reporting "true", an emulator, a rooted device or a nonzero adSkipMode each
        // forces true; otherwise the value is the negation of consentInformation.a(). Example:
        // adSkipMode 1 on an ordinary device gives true whatever consent says.
        isSkipAd = if (Settings.System.getString(contentResolver, "firebase.test.lab") == "true" || isEmulator || isRooted || adSkipMode != 0) {
            true
        } else {
            !googleMobileAdsConsentManager.consentInformation.a()
        }
        scope.logDebug("isSkipAd:$isSkipAd")
    } catch (exception: Exception) {
        exception.printStackTrace()
    }
    // With no context, or with the activity finishing, no load starts, and both flags are cleared
    // so observers see no ad showing or requested.
    if (baseContext == null || applicationContext == null || isFinishing) {
        showingAd = false
        adRequestState.value = false
    } else {
        val adType = AdType.AppOpen
        val listener = AdLoadResultHandler(this)
        appOpenAdManager.loadAd(this, listener, adType)
    }
}
