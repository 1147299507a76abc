// Stand-in for androidx.fragment.app.FragmentManagerState (R8 name items.ListItem): the fragment manager's saved keys, back stack and launches (a_2 kind 20)
package items;

import android.os.Parcel;
import android.os.Parcelable;
import android.support.v4.media.a_2;
import java.util.ArrayList;

/**
 * This stub declares no constructor that reads a Parcel. The real FragmentManagerState has one
 * that reads these fields back in writeToParcel's order.
 */
public final class ListItem implements Parcelable {
    public static final Parcelable.Creator CREATOR = new a_2(20);

    public ArrayList<String> activeKeys;
    public ArrayList<String> addedKeys;
    public BasicItem[] basicItems;
    public int itemIndex;
    public String primaryKey;
    public ArrayList<String> stateKeys;
    public ArrayList<ChildItem> childItems;
    public ArrayList<NamedItem> namedItems;

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeStringList(activeKeys);
        dest.writeStringList(addedKeys);
        dest.writeTypedArray(basicItems, flags);
        dest.writeInt(itemIndex);
        dest.writeString(primaryKey);
        dest.writeStringList(stateKeys);
        dest.writeTypedList(childItems);
        dest.writeTypedList(namedItems);
    }
}
