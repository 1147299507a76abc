/*
 * Answers queries about an ad response over a binder. asInterface turns an incoming IBinder into a
 * ResponseInfo: it returns the same-process object when one is registered under the IResponseInfo
 * descriptor, and otherwise wraps the binder in a ResponseInfoProxy. onTransact answers codes 1 to
 * 6 by casting this to ResponseInfoImpl and writing one of its values after the no-exception
 * header, so every concrete subclass must be a ResponseInfoImpl.
 */
package ads.client;

import android.os.IBinder;
import android.os.IInterface;
import android.os.Parcel;

import com.google.android.gms.internal.ads.BinderStub;
import com.google.android.gms.internal.ads.ParcelUtils;
import com.google.android.gms.internal.ads.ResponseInfoImpl;

/**
 * <p>
 * Binder stub that answers {@link ResponseInfo} transactions.
 * </p>
 */
public abstract class ResponseInfoStub extends BinderStub implements ResponseInfo {

    /**
     * <p>
     * Returns the local {@link ResponseInfo} behind the binder, or a proxy to it.
     * </p>
     */
    public static ResponseInfo asInterface(IBinder binder) {

        if (binder == null) {
            return null;
        }

        // A non-null result means the binder lives in this process, so the object can be used
        // directly without parcelling.
        IInterface intf = binder.queryLocalInterface("com.google.android.gms.ads.internal.client.IResponseInfo");

        if (intf instanceof ResponseInfo) {
            return (ResponseInfo) intf;
        }

        return new ResponseInfoProxy(binder);
    }

    /** Creates a new instance of {@code ResponseInfoStub}. Called by subclasses. */
    public ResponseInfoStub(String descriptor) {
        super(descriptor);
    }

    /** Process incoming messages; the answers come from the {@link ResponseInfoImpl} subclass. */
    @Override
    public final boolean onTransact(int msg, Parcel parcel, Parcel reply) {
        switch (msg) {
            case 1: {
                // The cast throws ClassCastException when run on a subclass that is not a
                // ResponseInfoImpl.
                ResponseInfoImpl impl = (ResponseInfoImpl) this;
                // The no-exception header goes first so the caller's exception check reads it
                // before the string value.
                reply.writeNoException();
                reply.writeString(impl.responseId);
                return true;
            }
            case 2: {
                ResponseInfoImpl impl = (ResponseInfoImpl) this;
                reply.writeNoException();
                reply.writeString(impl.mediationAdapterClassName);
                return true;
            }
            case 3: {
                ResponseInfoImpl impl = (ResponseInfoImpl) this;
                reply.writeNoException();
                reply.writeTypedList(impl.adapterResponses);
                return true;
            }
            case 4: {
                // Unlike the other codes, this one goes through the getter rather than a field,
                // and the getter runs before the header is written.
                AdapterResponseInfo adapterResponseInfo = ((ResponseInfoImpl) this).getLoadedAdapterResponseInfo();
                reply.writeNoException();
                ParcelUtils.writeParcelable(reply, adapterResponseInfo);
                return true;
            }
            case 5: {
                ResponseInfoImpl impl = (ResponseInfoImpl) this;
                reply.writeNoException();
                ParcelUtils.writeParcelable(reply, impl.extras);
                return true;
            }
            case 6: {
                ResponseInfoImpl impl = (ResponseInfoImpl) this;
                reply.writeNoException();
                reply.writeString(impl.message);
                return true;
            }
            default:
                // Returning false for an unknown code tells the binder framework the transaction
                // was not handled.
                return false;
        }
    }
}
