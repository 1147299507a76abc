// Stand-in for android.support.v4.media.session.ParcelableVolumeInfo (R8 members K volumeType, L audioStream, M controlType, N maxVolume, O currentVolume): playback volume (a_2 kind 7)
package android.support.v4.media.session;

import android.os.Parcel;
import android.os.Parcelable;
import android.support.v4.media.a_2;

public final class ParcelableVolumeInfo implements Parcelable {
    public static final Parcelable.Creator CREATOR = new a_2(7);

    public int K;
    public int L;
    public int M;
    public int N;
    public int O;

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeInt(K);
        dest.writeInt(M);
        dest.writeInt(N);
        dest.writeInt(O);
        dest.writeInt(L);
    }
}
