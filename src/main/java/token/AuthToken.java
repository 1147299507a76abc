/*
 * Parcelable holder of three strings, written to the parcel as fields 1 to 3 between an object
 * header start and finish.
 */
package token;

import ads.client.ParcelableCreator;

import android.os.Parcel;
import android.os.Parcelable;

import parcel.SafeParcelableBase;

import shared.SharedHelpers;

public final class AuthToken extends SafeParcelableBase {

    /**
     * Android's Parcelable mechanism uses this static CREATOR to rebuild instances from a parcel.
     */
    public static final Parcelable.Creator<AuthToken> CREATOR = new ParcelableCreator(12);

    public final String label;

    public final String value;

    public final String hint;

    public AuthToken(String label, String value, String hint) {
        this.label = label;
        this.value = value;
        this.hint = hint;
    }

    @Override
    public final void writeToParcel(Parcel parcel, int flags) {
        // The position returned here is needed by finishObjectHeader, so every field write has to
        // stay between the two calls.
        int headerPosition = SharedHelpers.beginObjectHeader(parcel, 20293);
        // Field numbers 1, 2 and 3 identify label, value and hint in the written object.
        SharedHelpers.writeString(parcel, 1, label);
        SharedHelpers.writeString(parcel, 2, value);
        SharedHelpers.writeString(parcel, 3, hint);
        SharedHelpers.finishObjectHeader(parcel, headerPosition);
    }
}
