// Stand-in for android.support.v4.media.MediaMetadataCompat: a bundle of metadata (a_2 kind 2)
package android.support.v4.media;

import android.os.Parcel;
import android.os.Parcelable;
import android.os.Bundle;

import loading.ClassHolder;

public final class MediaMetadataCompat implements Parcelable {
    public static final Parcelable.Creator CREATOR = new a_2(2);

    public final Bundle bundle;

    public MediaMetadataCompat(Parcel in) {
        this.bundle = in.readBundle(ClassHolder.class.getClassLoader());
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeBundle(bundle);
    }
}
