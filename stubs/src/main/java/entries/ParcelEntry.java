// Stand-in for android.support.v4.os.ResultReceiver (R8 name entries.ParcelEntry): the receiving binder (a_2 kind 9)
package entries;

import android.os.Parcel;
import android.os.Parcelable;
import android.support.v4.media.a_2;
import android.os.IBinder;

public final class ParcelEntry implements Parcelable {
    public static final Parcelable.Creator CREATOR = new a_2(9);

    public final IBinder receiver;

    public ParcelEntry(Parcel in) {
        this.receiver = in.readStrongBinder();
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        // Writes the binder even when null; the library would create one.
        dest.writeStrongBinder(receiver);
    }
}
