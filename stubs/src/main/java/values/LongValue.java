// Stand-in for androidx.compose.runtime.ParcelableSnapshotMutableLongState (R8 name values.LongValue): a saved state value (a_2 kind 15)
package values;

import android.os.Parcel;
import android.os.Parcelable;
import android.support.v4.media.a_2;

public final class LongValue implements Parcelable {
    public static final Parcelable.Creator CREATOR = new a_2(15);

    /**
     * Value is final here; the real state can be written after creation.
     */
    public final long value;

    public LongValue(long value) {
        this.value = value;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeLong(value);
    }
}
