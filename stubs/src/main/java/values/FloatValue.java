// Stand-in for androidx.compose.runtime.ParcelableSnapshotMutableFloatState (R8 name values.FloatValue): a saved state value (a_2 kind 13)
package values;

import android.os.Parcel;
import android.os.Parcelable;
import android.support.v4.media.a_2;

public final class FloatValue implements Parcelable {
    public static final Parcelable.Creator CREATOR = new a_2(13);

    /**
     * Value is final here; the real state can be written after creation.
     */
    public final float value;

    public FloatValue(float value) {
        this.value = value;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeFloat(value);
    }
}
