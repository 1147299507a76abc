/*
 * Lazily creates one consent manager and keeps it in AppComponentHolder's static field. Later
 * calls return that same object, whatever context they pass.
 */
package app.di;

import android.content.Context;

import app.ads.AppComponentHolder;
import app.ads.GoogleMobileAdsConsentManager;

/**
 * Companion of AppComponentHolder (R8 merged companions into this class; the ints are its
 * variant): getInstance makes the one consent manager of the process.
 */
public final class SharedCompanion {
    public final int variant;
    public final int unused;

    public SharedCompanion(int variant, int unused) {
        this.variant = variant;
        this.unused = unused;
    }

    public final GoogleMobileAdsConsentManager getInstance(Context context) {
        AppComponentHolder holder = AppComponentHolder.instance;
        // Double-checked locking: the unsynchronized read is the fast path, and the second read
        // under the lock stops two threads that both saw null from each building a manager.
        if (holder == null) {
            synchronized (this) {
                holder = AppComponentHolder.instance;
                if (holder == null) {
                    holder = new GoogleMobileAdsConsentManager(context);
                    // The manager is stored in a field typed AppComponentHolder and cast back on
                    // return, so the two types must stay compatible; the context of this first
                    // call is the one the manager keeps.
                    AppComponentHolder.instance = holder;
                }
            }
        }
        return (GoogleMobileAdsConsentManager) holder;
    }
}
