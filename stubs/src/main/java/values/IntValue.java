// Stand-in for androidx.compose.runtime.ParcelableSnapshotMutableIntState (R8 name values.IntValue): a saved state value (a_2 kind 14)
package values;

import android.os.Parcel;
import android.os.Parcelable;
import android.support.v4.media.a_2;

public final class IntValue implements Parcelable {
    public static final Parcelable.Creator CREATOR = new a_2(14);

    /**
     * Value is final here; the real state can be written after creation.
     */
    public final int value;

    public IntValue(int value) {
        this.value = value;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeInt(value);
    }
}
