// Stand-in for androidx.activity.result.ActivityResult (readable name results.IntentHolder): a
// result code and its data Intent, written in the order the shared creator
// (android.support.v4.media.a_2, kind 10) reads it.
package results;

import android.content.Intent;
import android.os.Parcel;
import android.os.Parcelable;

public final class IntentHolder implements Parcelable {
    public final int resultCode;
    public final Intent data;

    public IntentHolder(int resultCode, Intent data) {
        this.resultCode = resultCode;
        this.data = data;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeInt(resultCode);
        dest.writeInt(data == null ? 0 : 1);
        if (data != null) {
            data.writeToParcel(dest, flags);
        }
    }

    @Override
    public String toString() {
        // The result code is printed as a plain number, whereas androidx's ActivityResult prints
        // RESULT_OK and RESULT_CANCELED by name.
        return "ActivityResult{resultCode=" + resultCode + ", data=" + data + '}';
    }
}
