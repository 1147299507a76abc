// Stand-in for android.support.v4.media.MediaBrowserCompat.MediaItem (top-level name as the code spells it): flags and a description; the creator is a_2 kind 0
package android.support.v4.media;

import android.os.Parcel;
import android.os.Parcelable;

public final class MediaBrowserCompat$MediaItem implements Parcelable {
    public static final Parcelable.Creator CREATOR = new a_2(0);

    public final int flags;
    public final MediaDescriptionCompat description;

    public MediaBrowserCompat$MediaItem(Parcel in) {
        this.flags = in.readInt();
        this.description = (MediaDescriptionCompat) new a_2(1).createFromParcel(in);
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeInt(flags);
        description.writeToParcel(dest, flags);
    }
}
