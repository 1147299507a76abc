package app.ads

import app.preferences.AppPreferences
import kotlinx.coroutines.delay

suspend fun AdsHostActivity.resetPreferences() {
    delay(1000L)
    // Mode 0 is MODE_PRIVATE. Both flags are written before the consent form loads.
    val preferences = AppPreferences(getSharedPreferences("preferences", 0))
    preferences.showPrivacyOptionsFormAtOnce = true
    val preferences2 = AppPreferences(getSharedPreferences("preferences", 0))
    preferences2.maybeUsState = true
    loadConsentForm(this, this)
}
