// Stand-in for the Mobile Ads SDK's AdManagerAdViewOptions (R8 name binders.ParcelPair): SafeParcel field 1 a flag,
// field 2 a binder (a_2 kind 28).
package binders;

import android.os.IBinder;
import android.os.Parcel;
import android.os.Parcelable;
import android.support.v4.media.a_2;

import shared.SharedHelpers;

public final class ParcelPair implements Parcelable {
    public static final Parcelable.Creator CREATOR = new a_2(28);

    public final boolean flag;
    public final IBinder binder;

    public ParcelPair(boolean flag, IBinder binder) {
        this.flag = flag;
        this.binder = binder;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        int start = SharedHelpers.beginObjectHeader(dest, 20293);
        SharedHelpers.writeBoolean(dest, 1, flag);
        SharedHelpers.writeIBinder(dest, 2, binder);
        SharedHelpers.finishObjectHeader(dest, start);
    }
}
