// Stand-in for androidx.recyclerview.widget.StaggeredGridLayoutManager.SavedState (R8 name layouts.RichArray): anchor, span offsets, span lookup, flags and full-span items (a_2 kind 25)
package layouts;

import android.os.Parcel;
import android.os.Parcelable;
import android.support.v4.media.a_2;
import java.util.List;

public final class RichArray implements Parcelable {
    public static final Parcelable.Creator CREATOR = new a_2(25);

    public int position;
    public int offset;
    public int offsetCount;
    public int[] offsets;
    public int itemCount;
    public int[] items;
    public boolean reversed;
    public boolean anchoredAtEnd;
    public boolean mirrored;
    public List flaggedArrays;

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeInt(position);
        dest.writeInt(offset);
        dest.writeInt(offsetCount);
        if (offsetCount > 0) {
            dest.writeIntArray(offsets);
        }
        dest.writeInt(itemCount);
        if (itemCount > 0) {
            dest.writeIntArray(items);
        }
        dest.writeInt(reversed ? 1 : 0);
        dest.writeInt(anchoredAtEnd ? 1 : 0);
        dest.writeInt(mirrored ? 1 : 0);
        dest.writeList(flaggedArrays);
    }
}
