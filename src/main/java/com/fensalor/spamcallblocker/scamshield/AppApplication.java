/*
 * Application class that adds no behavior beyond what HiltBaseApplication provides.
 */
package com.fensalor.spamcallblocker.scamshield;

import app.ads.HiltBaseApplication;

public final class AppApplication extends HiltBaseApplication {}
