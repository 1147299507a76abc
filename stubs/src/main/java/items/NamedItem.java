// Stand-in for androidx.fragment.app.FragmentManager.LaunchedFragmentInfo (R8 name items.NamedItem): the launching fragment and request code (a_2 kind 19)
package items;

import android.os.Parcel;
import android.os.Parcelable;
import android.support.v4.media.a_2;

public final class NamedItem implements Parcelable {
    public static final Parcelable.Creator CREATOR = new a_2(19);

    public String name;
    public int code;

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeString(name);
        dest.writeInt(code);
    }
}
