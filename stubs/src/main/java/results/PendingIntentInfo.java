// Stand-in for androidx.activity.result.IntentSenderRequest (R8 name results.PendingIntentInfo): an IntentSender, fill-in Intent and flags (a_2 kind 11)
package results;

import android.os.Parcel;
import android.os.Parcelable;
import android.support.v4.media.a_2;
import android.content.Intent;
import android.content.IntentSender;

public final class PendingIntentInfo implements Parcelable {
    public static final Parcelable.Creator CREATOR = new a_2(11);

    public final IntentSender intentSender;
    public final Intent fillInIntent;
    public final int flagsMask;
    public final int flagsValues;

    public PendingIntentInfo(IntentSender intentSender, Intent fillInIntent, int flagsMask, int flagsValues) {
        this.intentSender = intentSender;
        this.fillInIntent = fillInIntent;
        this.flagsMask = flagsMask;
        this.flagsValues = flagsValues;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeParcelable(intentSender, flags);
        dest.writeParcelable(fillInIntent, flags);
        dest.writeInt(flagsMask);
        dest.writeInt(flagsValues);
    }
}
