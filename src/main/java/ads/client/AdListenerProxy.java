package ads.client;

import android.os.IBinder;
import android.os.Parcel;

import com.google.android.gms.internal.ads.ParcelUtils;
import com.google.android.gms.internal.ads.ProxyBase;

/**
 * <p>
 * Proxy that sends {@link AdEventCallback} calls across a binder.
 * </p>
 */
public final class AdListenerProxy extends ProxyBase implements AdEventCallback {

    /** Constructor. Passes parameters directly to {@link ProxyBase} constructor. */
    public AdListenerProxy(IBinder iBinder, String str, int i) {
        super(iBinder, str, i);
    }

    @Override
    public final void setListener(Listener listener) {
        // Sends the listener as a binder reference under code 2, and the receiving side must use
        // the same code.
        Parcel data = obtainParcel();
        ParcelUtils.writeStrongInterface(data, listener);
        transact(data, 2);
    }

    @Override
    public final void notifyOpened() {
        // Code 1 sends a request parcel with no arguments.
        transact(obtainParcel(), 1);
    }
}
