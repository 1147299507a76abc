// Stand-in for androidx.navigation.NavBackStackEntryState (R8 name saved.ParcelObject): a back-stack entry's id, destination, arguments and saved state (a_2 kind 22)
package saved;

import android.os.Parcel;
import android.os.Parcelable;
import android.support.v4.media.a_2;
import android.os.Bundle;

public final class ParcelObject implements Parcelable {
    public static final Parcelable.Creator CREATOR = new a_2(22);

    public final String id;
    public final int destinationId;
    public final Bundle args;
    public final Bundle savedState;

    public ParcelObject(Parcel in) {
        String readId = in.readString();
        if (readId == null) {
            throw new IllegalStateException("Required value was null.");
        }
        this.id = readId;
        this.destinationId = in.readInt();
        this.args = in.readBundle(ParcelObject.class.getClassLoader());
        this.savedState = in.readBundle(ParcelObject.class.getClassLoader());
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeString(id);
        dest.writeInt(destinationId);
        dest.writeBundle(args);
        dest.writeBundle(savedState);
    }
}
