// Stand-in for androidx.recyclerview.widget.StaggeredGridLayoutManager.LazySpanLookup.FullSpanItem (R8 name layouts.FlaggedArray): a full-span item's position, gap direction, flag and span gaps (a_2 kind 24)
package layouts;

import android.os.Parcel;
import android.os.Parcelable;
import android.support.v4.media.a_2;

public final class FlaggedArray implements Parcelable {
    public static final Parcelable.Creator CREATOR = new a_2(24);

    public int position;
    public int direction;
    public boolean flagged;
    public int[] values;

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeInt(position);
        dest.writeInt(direction);
        dest.writeInt(flagged ? 1 : 0);
        if (values != null && values.length > 0) {
            dest.writeInt(values.length);
            dest.writeIntArray(values);
        } else {
            dest.writeInt(0);
        }
    }
}
