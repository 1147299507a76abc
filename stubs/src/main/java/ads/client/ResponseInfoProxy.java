// Stand-in for the Mobile Ads SDK's IResponseInfo proxy (ads.client.ResponseInfoProxy): asks ResponseInfoStub
// across the binder with codes 1 to 6.
package ads.client;

import android.os.Bundle;
import android.os.IBinder;
import android.os.Parcel;

import com.google.android.gms.internal.ads.ProxyBase;

import java.util.List;

public final class ResponseInfoProxy extends ProxyBase implements ResponseInfo {
    public ResponseInfoProxy(IBinder binder) {
        super(binder, "com.google.android.gms.ads.internal.client.IResponseInfo", 0);
    }

    private String readString(int code) {
        Parcel reply = transactAndReadException(obtainParcel(), code);
        String value = reply.readString();
        reply.recycle();
        return value;
    }

    @Override
    public String getResponseId() {
        return readString(1);
    }

    @Override
    public String getMediationAdapterClassName() {
        return readString(2);
    }

    @Override
    public List getAdapterResponses() {
        Parcel reply = transactAndReadException(obtainParcel(), 3);
        List value = reply.createTypedArrayList(AdapterResponseInfo.CREATOR);
        reply.recycle();
        return value;
    }

    @Override
    public AdapterResponseInfo getLoadedAdapterResponseInfo() {
        Parcel reply = transactAndReadException(obtainParcel(), 4);
        AdapterResponseInfo value = reply.readInt() == 0 ? null : AdapterResponseInfo.CREATOR.createFromParcel(reply);
        reply.recycle();
        return value;
    }

    @Override
    public Bundle getExtras() {
        Parcel reply = transactAndReadException(obtainParcel(), 5);
        Bundle value = reply.readInt() == 0 ? null : Bundle.CREATOR.createFromParcel(reply);
        reply.recycle();
        return value;
    }

    @Override
    public String getMessage() {
        return readString(6);
    }
}
