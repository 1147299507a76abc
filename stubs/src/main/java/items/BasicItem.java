// Stand-in for androidx.fragment.app.BackStackRecordState (R8 name items.BasicItem): one back-stack transaction (a_2 kind 17)
package items;

import android.os.Parcel;
import android.os.Parcelable;
import android.support.v4.media.a_2;
import android.text.TextUtils;

import java.util.ArrayList;

public final class BasicItem implements Parcelable {
    public static final Parcelable.Creator CREATOR = new a_2(17);

    public final int[] ops;
    public final ArrayList<String> fragmentWhos;
    public final int[] oldMaxLifecycleStates;
    public final int[] currentMaxLifecycleStates;
    public final int transition;
    public final String name;
    public final int index;
    public final int breadCrumbTitleRes;
    public final CharSequence breadCrumbTitleText;
    public final int breadCrumbShortTitleRes;
    public final CharSequence breadCrumbShortTitleText;
    public final ArrayList<String> sharedElementSourceNames;
    public final ArrayList<String> sharedElementTargetNames;
    public final boolean reorderingAllowed;

    /**
     * Only the Parcel constructor exists in this stub. The real BackStackRecordState can also be
     * built from a BackStackRecord and can turn itself back into one.
     */
    public BasicItem(Parcel in) {
        this.ops = in.createIntArray();
        this.fragmentWhos = in.createStringArrayList();
        this.oldMaxLifecycleStates = in.createIntArray();
        this.currentMaxLifecycleStates = in.createIntArray();
        this.transition = in.readInt();
        this.name = in.readString();
        this.index = in.readInt();
        this.breadCrumbTitleRes = in.readInt();
        this.breadCrumbTitleText = TextUtils.CHAR_SEQUENCE_CREATOR.createFromParcel(in);
        this.breadCrumbShortTitleRes = in.readInt();
        this.breadCrumbShortTitleText = TextUtils.CHAR_SEQUENCE_CREATOR.createFromParcel(in);
        this.sharedElementSourceNames = in.createStringArrayList();
        this.sharedElementTargetNames = in.createStringArrayList();
        this.reorderingAllowed = in.readInt() != 0;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeIntArray(ops);
        dest.writeStringList(fragmentWhos);
        dest.writeIntArray(oldMaxLifecycleStates);
        dest.writeIntArray(currentMaxLifecycleStates);
        dest.writeInt(transition);
        dest.writeString(name);
        dest.writeInt(index);
        dest.writeInt(breadCrumbTitleRes);
        TextUtils.writeToParcel(breadCrumbTitleText, dest, 0);
        dest.writeInt(breadCrumbShortTitleRes);
        TextUtils.writeToParcel(breadCrumbShortTitleText, dest, 0);
        dest.writeStringList(sharedElementSourceNames);
        dest.writeStringList(sharedElementTargetNames);
        dest.writeInt(reorderingAllowed ? 1 : 0);
    }
}
