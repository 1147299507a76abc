/*
 * After a one-second delay, sets two flags in the "preferences" store through
 * setShowPrivacyOptionsFormAtOnce and setMaybeUsState. It then calls
 * AdsHostActivity.showPrivacyOptionsForm with this activity.
 */
package app.ads

import app.preferences.AppPreferences
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.delay
import kotlin.coroutines.Continuation

/** The task AdLoadResultHandler launches for US-state users: runs resetPreferences. */
class PreferencesResetTask(private val activity: AdsHostActivity, completion: Continuation<*>?) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = activity.resetPreferences()
}

suspend fun AdsHostActivity.resetPreferences() {
    // The delay is cancellable, so cancelling the launch in this second writes neither flag.
    delay(1000L)
    val preferences = AppPreferences(getSharedPreferences("preferences", 0))
    preferences.setShowPrivacyOptionsFormAtOnce(true)
    val preferences2 = AppPreferences(getSharedPreferences("preferences", 0))
    preferences2.setMaybeUsState(true)
    AdsHostActivity.showPrivacyOptionsForm(this, this)
}
