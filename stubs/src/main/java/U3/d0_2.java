// Stand-in for the Mobile Ads settings manager binder (IMobileAdsSettingManager, obfuscated U3.d0_2):
// start-up, the adapter creator and the app volume. No network: start-up finishes at once.
package U3;

import android.content.Context;
import android.os.RemoteException;

import com.google.android.gms.internal.ads.tb;

public final class d0_2 {
    public final Context context;
    public K0_2 initializationListener;
    public tb adapterCreator;
    public float appVolume = 1.0f;
    public boolean initialized;
    public N3.r_2 requestConfiguration;

    public d0_2(Context context) {
        this.context = context;
    }

    /** setInitializationListener */
    public void a4(K0_2 listener) throws RemoteException {
        initializationListener = listener;
    }

    /** setAdapterCreator */
    public void a3(tb creator) throws RemoteException {
        adapterCreator = creator;
    }

    /** setAppVolume: a value from 0 (muted) to 1. */
    public void G0(float volume) throws RemoteException {
        if (volume < 0.0f || volume > 1.0f) {
            throw new IllegalArgumentException("The app volume must be a value between 0 and 1 inclusive.");
        }
        appVolume = volume;
    }

    /** initialize */
    public void initialize() throws RemoteException {
        initialized = true;
        if (initializationListener != null) {
            initializationListener.onComplete();
        }
    }
}
