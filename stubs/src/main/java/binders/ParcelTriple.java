// Stand-in for the Mobile Ads SDK's PublisherAdViewOptions (R8 name binders.ParcelTriple): SafeParcel field 1 a flag,
// fields 2 and 3 binders (a_2 kind 29 and up).
package binders;

import android.os.IBinder;
import android.os.Parcel;
import android.os.Parcelable;
import android.support.v4.media.a_2;

import shared.SharedHelpers;

public final class ParcelTriple implements Parcelable {
    public static final Parcelable.Creator CREATOR = new a_2(29);

    public final boolean flag;
    public final IBinder firstBinder;
    public final IBinder secondBinder;

    public ParcelTriple(boolean flag, IBinder firstBinder, IBinder secondBinder) {
        this.flag = flag;
        this.firstBinder = firstBinder;
        this.secondBinder = secondBinder;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        int start = SharedHelpers.beginObjectHeader(dest, 20293);
        SharedHelpers.writeBoolean(dest, 1, flag);
        SharedHelpers.writeIBinder(dest, 2, firstBinder);
        SharedHelpers.writeIBinder(dest, 3, secondBinder);
        SharedHelpers.finishObjectHeader(dest, start);
    }
}
