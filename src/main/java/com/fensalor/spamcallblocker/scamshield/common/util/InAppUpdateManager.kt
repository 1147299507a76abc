package com.fensalor.spamcallblocker.scamshield.common.util

import android.app.Activity

/** The name MainActivity creates the in-app update manager under; the work is InAppUpdate's. */
class InAppUpdateManager(activity: Activity) : InAppUpdate(activity)
