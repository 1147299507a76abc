// Stand-in for androidx.compose.foundation.lazy.layout.DefaultLazyKey (R8 name ui.IntItem): a lazy-list key from an index (a_2 kind 12)
package ui;

import android.os.Parcel;
import android.os.Parcelable;
import android.support.v4.media.a_2;

/**
 * Without equals, keys match only by identity; the real DefaultLazyKey compares by index.
 */
public final class IntItem implements Parcelable {
    public static final Parcelable.Creator CREATOR = new a_2(12);

    public final int index;

    public IntItem(int index) {
        this.index = index;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeInt(index);
    }
}
