// Stand-in for the Mobile Ads SDK's R8-merged Parcelable.Creator (ads.client.ParcelableCreator); kind 12 rebuilds
// token.AuthToken from SafeParcel string fields 1 to 3.
package ads.client;

import android.os.Parcel;
import android.os.Parcelable;

import parcels.ParcelUtils;
import token.AuthToken;

public final class ParcelableCreator implements Parcelable.Creator {
    public final int kind;

    public ParcelableCreator(int kind) {
        this.kind = kind;
    }

    @Override
    public Object createFromParcel(Parcel parcel) {
        // Only kind 12 is built here and every other kind throws, whereas the SDK's merged creator
        // builds each of its kinds.
        if (kind != 12) {
            throw new IllegalStateException("No creator for kind " + kind);
        }
        int end = ParcelUtils.readObjectHeader(parcel);
        String label = null;
        String value = null;
        String hint = null;
        while (parcel.dataPosition() < end) {
            int header = parcel.readInt();
            switch ((char) header) {
                case 1:
                    label = ParcelUtils.readString(parcel, header);
                    break;
                case 2:
                    value = ParcelUtils.readString(parcel, header);
                    break;
                case 3:
                    hint = ParcelUtils.readString(parcel, header);
                    break;
                default:
                    ParcelUtils.skipUnknownField(parcel, header);
            }
        }
        ParcelUtils.ensureAtEnd(parcel, end);
        return new AuthToken(label, value, hint);
    }

    @Override
    public Object[] newArray(int size) {
        return new AuthToken[size];
    }
}
