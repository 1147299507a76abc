// Stand-in for androidx.versionedparcelable.ParcelImpl (public constructor, as a_2 kind 26 calls it): a versioned
// parcel starts with the held object's class name; the app holds no versioned-parcelable types, so only that
// header is kept.
package androidx.versionedparcelable;

import android.os.Parcel;
import android.os.Parcelable;
import android.support.v4.media.a_2;

public final class ParcelImpl implements Parcelable {
    public static final Parcelable.Creator CREATOR = new a_2(26);

    public final String versionedClassName;

    public ParcelImpl(Parcel in) {
        // Reads one string, where AndroidX reads and rebuilds the whole VersionedParcelable.
        this.versionedClassName = in.readString();
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeString(versionedClassName);
    }
}
