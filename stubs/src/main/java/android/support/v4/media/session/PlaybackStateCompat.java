// Stand-in for android.support.v4.media.session.PlaybackStateCompat: playback state, position, speed, times and actions (a_2 kind 8)
package android.support.v4.media.session;

import android.os.Parcel;
import android.os.Parcelable;
import android.support.v4.media.a_2;
import android.text.TextUtils;

public final class PlaybackStateCompat implements Parcelable {
    public static final Parcelable.Creator CREATOR = new a_2(8);

    public final int state;
    public final long position;
    public final float speed;
    public final long updateTime;
    public final long bufferedPosition;
    public final long actions;
    public final CharSequence errorMessage;

    public PlaybackStateCompat(Parcel in) {
        this.state = in.readInt();
        this.position = in.readLong();
        this.speed = in.readFloat();
        this.updateTime = in.readLong();
        this.bufferedPosition = in.readLong();
        this.actions = in.readLong();
        this.errorMessage = TextUtils.CHAR_SEQUENCE_CREATOR.createFromParcel(in);
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeInt(state);
        dest.writeLong(position);
        dest.writeFloat(speed);
        dest.writeLong(updateTime);
        dest.writeLong(bufferedPosition);
        dest.writeLong(actions);
        // Stops after the error message, unlike the support library, which goes on to write the
        // custom actions, the active queue item id and the extras.
        TextUtils.writeToParcel(errorMessage, dest, flags);
    }
}
