// Stand-in for android.support.v4.media.session.MediaSessionCompat.ResultReceiverWrapper (top-level name; R8 member K = mResultReceiver): a platform ResultReceiver (a_2 kind 5)
package android.support.v4.media.session;

import android.os.Parcel;
import android.os.Parcelable;
import android.support.v4.media.a_2;
import android.os.ResultReceiver;

public final class MediaSessionCompat$ResultReceiverWrapper implements Parcelable {
    public static final Parcelable.Creator CREATOR = new a_2(5);

    public ResultReceiver K;

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        K.writeToParcel(dest, flags);
    }
}
