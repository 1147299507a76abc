// Stand-in for the Mobile Ads settings singleton (MobileAdsSettingManager, obfuscated U3.L0_2):
// MobileAds.initialize, setRequestConfiguration and setAppVolume work on its fields under its locks.
package U3;

import android.content.Context;

import com.google.android.gms.ads.initialization.InitializationStatus;
import com.google.android.gms.ads.initialization.OnInitializationCompleteListener;

import java.util.ArrayList;

public final class L0_2 {
    private static L0_2 instance;

    /** Start-up lock: guards c, d and f. */
    public final Object b = new Object();
    /** Start-up under way. */
    public boolean c;
    /** Start-up finished. */
    public boolean d;
    /** Settings lock: guards g and i. */
    public final Object e = new Object();
    /** Listeners waiting for start-up to finish. */
    public final ArrayList<OnInitializationCompleteListener> f = new ArrayList<>();
    /** The settings manager, made by b(Context). */
    public d0_2 g;
    /** The request configuration (N3.r_2). */
    public Object i = new N3.r_2(-1, -1, null, new ArrayList<>(), N3.q_2.DEFAULT);
    private InitializationStatus status;

    public static synchronized L0_2 e() {
        if (instance == null) {
            instance = new L0_2();
        }
        return instance;
    }

    /** Makes the settings manager for the application, once. */
    public void b(Context context) {
        if (g == null) {
            g = new d0_2(context.getApplicationContext());
        }
    }

    /** Hands a request configuration to the settings manager. */
    public void c(N3.r_2 configuration) {
        g.requestConfiguration = configuration;
    }

    /** The start-up status, once start-up has finished. */
    public InitializationStatus d() {
        synchronized (b) {
            // Gives null before start-up has finished, where the SDK's getInitializationStatus
            // throws IllegalStateException.
            return status;
        }
    }

    /** Runs start-up on this thread; the manager reports back through the K0_2 listener. */
    public void g(Context context) {
        try {
            g.initialize();
        } catch (android.os.RemoteException e) {
            Y3.g_2.h("MobileAdsSettingManager initialization failed", e);
        }
    }

    /** Called by K0_2 when start-up has finished: marks it done and tells every waiting listener. */
    void finished(InitializationStatus initializationStatus) {
        ArrayList<OnInitializationCompleteListener> waiting;
        synchronized (b) {
            status = initializationStatus;
            c = false;
            d = true;
            waiting = new ArrayList<>(f);
            f.clear();
        }
        for (OnInitializationCompleteListener listener : waiting) {
            listener.onInitializationComplete(initializationStatus);
        }
    }
}
