// Stand-in for coil.memory.MemoryCache.Key (R8 name strings.StringMap): a memory-cache key and its extras (a_2 kind 27)
package strings;

import android.os.Parcel;
import android.os.Parcelable;
import android.support.v4.media.a_2;
import java.util.Map;

/**
 * Unlike the data class MemoryCache.Key, equality here is by identity, not key and extras.
 */
public final class StringMap implements Parcelable {
    public static final Parcelable.Creator CREATOR = new a_2(27);

    public final String key;
    public final Map<String, String> extras;

    public StringMap(String key, Map<String, String> extras) {
        this.key = key;
        this.extras = extras;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeString(key);
        dest.writeInt(extras.size());
        for (Map.Entry<String, String> entry : extras.entrySet()) {
            dest.writeString(entry.getKey());
            dest.writeString(entry.getValue());
        }
    }
}
