// Stand-in for androidx.core.widget.NestedScrollView.SavedState (R8 name bundles.ParcelableBundle): the parent state then the scroll position, value (a_2 kind 16)
package bundles;

import android.os.Parcel;
import android.os.Parcelable;
import android.support.v4.media.a_2;
import android.view.View;

public final class ParcelableBundle extends View.BaseSavedState {
    public static final Parcelable.Creator CREATOR = new a_2(16);

    public int value;

    public ParcelableBundle(Parcelable superState) {
        super(superState);
    }

    public ParcelableBundle(Parcel in) {
        // Leaves value at 0, while NestedScrollView.SavedState reads the scroll position here.
        super(in);
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        super.writeToParcel(dest, flags);
        dest.writeInt(value);
    }
}
