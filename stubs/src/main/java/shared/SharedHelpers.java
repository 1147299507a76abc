// Stand-in for com.google.android.gms.common.internal.safeparcel.SafeParcelWriter (R8-merged class shared.SharedHelpers):
// object header and string fields in the SafeParcel layout.
package shared;

import android.os.Parcel;

public final class SharedHelpers {
    /** Material icons' lazily built Icons.Filled.Remove (R8 merged the backing field here). */
    public static vector.VectorImage cachedRemoveIcon;

    private SharedHelpers() {
    }

    /** Writes the long header (0xFFFF0000 | id) and a size placeholder; returns where the data starts. */
    private static int beginVariableData(Parcel parcel, int id) {
        parcel.writeInt(0xFFFF0000 | id);
        parcel.writeInt(0);
        return parcel.dataPosition();
    }

    /** Back-patches the size written by beginVariableData. */
    private static void finishVariableData(Parcel parcel, int start) {
        int end = parcel.dataPosition();
        parcel.setDataPosition(start - 4);
        parcel.writeInt(end - start);
        parcel.setDataPosition(end);
    }

    public static int beginObjectHeader(Parcel parcel, int header) {
        return beginVariableData(parcel, header);
    }

    public static void finishObjectHeader(Parcel parcel, int start) {
        finishVariableData(parcel, start);
    }

    /** A boolean field: short header (size 4) and the value as an int. */
    public static void writeBoolean(Parcel parcel, int id, boolean value) {
        parcel.writeInt((4 << 16) | id);
        parcel.writeInt(value ? 1 : 0);
    }

    /** A null binder writes no field. */
    public static void writeIBinder(Parcel parcel, int id, android.os.IBinder value) {
        if (value == null) {
            return;
        }
        int start = beginVariableData(parcel, id);
        parcel.writeStrongBinder(value);
        finishVariableData(parcel, start);
    }

    /** A null string writes no field. */
    public static void writeString(Parcel parcel, int id, String value) {
        // SafeParcelWriter's writeString also takes a writeNull flag, which writes an empty field
        // for null; this stub always acts as if that flag were false.
        if (value == null) {
            return;
        }
        int start = beginVariableData(parcel, id);
        parcel.writeString(value);
        finishVariableData(parcel, start);
    }
}
