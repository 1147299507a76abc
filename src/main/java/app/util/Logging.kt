package app.util

import logging.DebugLog

/** The app's debug log, called from Kotlin on the object that logs. */
fun Any.logDebug(message: String) = DebugLog.log(this, message)
