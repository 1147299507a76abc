// Stand-in for androidx.recyclerview.widget.LinearLayoutManager.SavedState (R8 name layouts.SimpleState): anchor position, offset and layout direction (a_2 kind 23)
package layouts;

import android.os.Parcel;
import android.os.Parcelable;
import android.support.v4.media.a_2;

public final class SimpleState implements Parcelable {
    public static final Parcelable.Creator CREATOR = new a_2(23);

    public int position;
    public int offset;
    public boolean reversed;

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeInt(position);
        dest.writeInt(offset);
        dest.writeInt(reversed ? 1 : 0);
    }
}
