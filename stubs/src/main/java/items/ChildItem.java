// Stand-in for androidx.fragment.app.BackStackState (R8 name items.ChildItem): a saved back stack: fragment keys and transactions (a_2 kind 18)
package items;

import android.os.Parcel;
import android.os.Parcelable;
import android.support.v4.media.a_2;
import java.util.ArrayList;

public final class ChildItem implements Parcelable {
    public static final Parcelable.Creator CREATOR = new a_2(18);

    public final ArrayList<String> fragments;
    public final ArrayList<BasicItem> transactions;

    /**
     * Only the Parcel constructor exists in this stub. The real BackStackState can also be built
     * from the two lists directly.
     */
    public ChildItem(Parcel in) {
        this.fragments = in.createStringArrayList();
        this.transactions = in.createTypedArrayList(BasicItem.CREATOR);
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeStringList(fragments);
        dest.writeTypedList(transactions);
    }
}
