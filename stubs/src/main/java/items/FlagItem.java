// Stand-in for androidx.fragment.app.FragmentState (R8 name items.FlagItem): one fragment's saved identity and flags (a_2 kind 21)
package items;

import android.os.Parcel;
import android.os.Parcelable;
import android.support.v4.media.a_2;

public final class FlagItem implements Parcelable {
    public static final Parcelable.Creator CREATOR = new a_2(21);

    public final String className;
    public final String who;
    public final boolean fromLayout;
    public final int fragmentId;
    public final int containerId;
    public final String tag;
    public final boolean retainInstance;
    public final boolean removing;
    public final boolean detached;
    public final boolean hidden;
    public final int maxLifecycleState;
    public final String targetWho;
    public final int targetRequestCode;
    public final boolean userVisibleHint;

    /**
     * Only the Parcel constructor exists in this stub. The real FragmentState can also be built
     * from a Fragment and can turn itself back into one.
     */
    public FlagItem(Parcel in) {
        this.className = in.readString();
        this.who = in.readString();
        this.fromLayout = in.readInt() != 0;
        this.fragmentId = in.readInt();
        this.containerId = in.readInt();
        this.tag = in.readString();
        this.retainInstance = in.readInt() != 0;
        this.removing = in.readInt() != 0;
        this.detached = in.readInt() != 0;
        this.hidden = in.readInt() != 0;
        this.maxLifecycleState = in.readInt();
        this.targetWho = in.readString();
        this.targetRequestCode = in.readInt();
        this.userVisibleHint = in.readInt() != 0;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeString(className);
        dest.writeString(who);
        dest.writeInt(fromLayout ? 1 : 0);
        dest.writeInt(fragmentId);
        dest.writeInt(containerId);
        dest.writeString(tag);
        dest.writeInt(retainInstance ? 1 : 0);
        dest.writeInt(removing ? 1 : 0);
        dest.writeInt(detached ? 1 : 0);
        dest.writeInt(hidden ? 1 : 0);
        dest.writeInt(maxLifecycleState);
        dest.writeString(targetWho);
        dest.writeInt(targetRequestCode);
        dest.writeInt(userVisibleHint ? 1 : 0);
    }
}
