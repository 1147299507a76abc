// Stand-in for the consent SDK's form loader (obfuscated D4.o_2): c holds the form availability set
// by the last info update, d the loaded form (D4.k_2), b the executor it reloads on.
// loadAndShowIfRequired is UserMessagingPlatform.loadAndShowConsentFormIfRequired.
package D4;

import android.app.Activity;

import concurrent.TaskExecutors;
import consent.OnConsentFormDismissedListener;

import java.util.concurrent.Executor;
import java.util.concurrent.atomic.AtomicReference;

public final class o_2 {
    public final Executor b = TaskExecutors.primary;
    public final AtomicReference<Object> c = new AtomicReference<>();
    public final AtomicReference<k_2> d = new AtomicReference<>();
    private Z_2 info;

    /** After an info update: a form is available while consent or privacy options are required. */
    void update(Z_2 consentInformation) {
        info = consentInformation;
        boolean available = info.storage.consentStatus() == 2 || info.storage.privacyOptionsRequirement() == 2;
        c.set(available ? Boolean.TRUE : null);
        d.set(available ? new k_2(info) : null);
    }

    /** Loads a fresh form after one has been shown. */
    public void reload() {
        if (info != null) {
            update(info);
        }
    }

    public void loadAndShowIfRequired(Activity activity, OnConsentFormDismissedListener listener) {
        E_2.a();
        k_2 form = d.get();
        if (info == null || info.storage.consentStatus() != 2 || form == null) {
            listener.onConsentFormDismissed(null);
            return;
        }
        form.a(activity, listener);
        b.execute(this::reload);
    }
}
