package ads.client;

import android.os.IBinder;
import android.os.Parcel;

import com.google.android.gms.internal.ads.ParcelUtils;
import com.google.android.gms.internal.ads.ProxyBase;

/**
 * <p>
 * Proxy that sends {@link AdCallback} calls across a binder.
 * </p>
 */
public final class AdCallbackProxy extends ProxyBase implements AdCallback {

    /** Constructor. Passes parameters directly to {@link ProxyBase} constructor. */
    public AdCallbackProxy(IBinder iBinder, String str, int i) {
        super(iBinder, str, i);
    }

    @Override
    public final void setAdEvent(AdEvent adEvent) {
        Parcel data = obtainParcel();
        // The event is sent as a binder reference under code 1, the only call this interface
        // makes.
        ParcelUtils.writeStrongInterface(data, adEvent);
        transact(data, 1);
    }
}
