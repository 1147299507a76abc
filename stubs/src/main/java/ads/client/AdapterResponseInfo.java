// Stand-in for the Mobile Ads SDK's parcelable adapter response info (ads.client.AdapterResponseInfo):
// adapter class name and latency.
package ads.client;

import android.os.Parcel;
import android.os.Parcelable;

public final class AdapterResponseInfo implements Parcelable {
    public static final Parcelable.Creator<AdapterResponseInfo> CREATOR = new Parcelable.Creator<AdapterResponseInfo>() {
        @Override
        public AdapterResponseInfo createFromParcel(Parcel parcel) {
            return new AdapterResponseInfo(parcel.readString(), parcel.readLong());
        }

        @Override
        public AdapterResponseInfo[] newArray(int size) {
            return new AdapterResponseInfo[size];
        }
    };

    public final String adapterClassName;
    public final long latencyMillis;

    public AdapterResponseInfo(String adapterClassName, long latencyMillis) {
        this.adapterClassName = adapterClassName;
        this.latencyMillis = latencyMillis;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel parcel, int flags) {
        // Writes only these two values as plain parcel fields, unlike the SDK's SafeParcel layout,
        // which carries more fields.
        parcel.writeString(adapterClassName);
        parcel.writeLong(latencyMillis);
    }
}
