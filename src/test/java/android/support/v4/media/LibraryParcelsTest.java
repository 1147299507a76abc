/*
 * Robolectric tests that write each parcelable into a Parcel, rewind it and read it back. They
 * check that every field survives and that reader and writer agree on field order. roundTrip is
 * the shared path: write, reset the position to zero, create from the creator, then recycle. Two
 * tests build the parcel by hand instead: one from the platform MediaDescription, to check
 * conversion to the compat type, and one from a raw object header with an extra field, to check
 * that unknown data is skipped.
 */
package android.support.v4.media;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import android.media.MediaDescription;
import android.net.Uri;
import android.os.Binder;
import android.os.Bundle;
import android.os.Parcel;
import android.os.Parcelable;
import android.support.v4.media.session.ParcelableVolumeInfo;

import binders.ParcelPair;
import java.util.ArrayList;
import java.util.LinkedHashMap;
import layouts.FlaggedArray;
import layouts.RichArray;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;
import shared.SharedHelpers;
import strings.StringMap;
import token.AuthToken;

/** Library parcelables written to a parcel and read back through the merged creator a_2 and the ads creator. */
@RunWith(RobolectricTestRunner.class)
@Config(application = android.app.Application.class)
public class LibraryParcelsTest {

    /**
     * Write flags are 0, and the parcel is recycled right after reading, so the returned object
     * must not keep using it.
     */
    private static Object roundTrip(Parcelable value, Parcelable.Creator creator) {
        Parcel parcel = Parcel.obtain();
        value.writeToParcel(parcel, 0);
        // Without rewinding, reading would start after the written data and get defaults or fail.
        parcel.setDataPosition(0);
        Object result = creator.createFromParcel(parcel);
        parcel.recycle();
        return result;
    }

    @Test
    public void volumeInfoIsReadInWriterOrder() {
        ParcelableVolumeInfo info = new ParcelableVolumeInfo();
        // All five values differ, so swapping any two fields between writer and reader would break
        // at least two assertions.
        info.K = 1;
        info.L = 3;
        info.M = 2;
        info.N = 15;
        info.O = 7;
        ParcelableVolumeInfo back = (ParcelableVolumeInfo) roundTrip(info, new a_2(7));
        assertEquals(1, back.K);
        assertEquals(3, back.L);
        assertEquals(2, back.M);
        assertEquals(15, back.N);
        assertEquals(7, back.O);
        // newArray must give an array of the right component type, not just the right length.
        assertEquals(ParcelableVolumeInfo.class, new a_2(7).newArray(2).getClass().getComponentType());
    }

    @Test
    public void staggeredGridStateKeepsArraysFlagsAndFullSpanItems() {
        FlaggedArray span = new FlaggedArray();
        span.position = 4;
        span.direction = -1;
        span.flagged = true;
        span.values = new int[] {10, 20};
        RichArray state = new RichArray();
        state.position = 3;
        state.offset = 5;
        state.offsetCount = 2;
        state.offsets = new int[] {7, 8};
        // items is left unset here, and the read-back must keep it null rather than turning it
        // into an empty array.
        state.itemCount = 0;
        state.reversed = true;
        state.mirrored = true;
        state.flaggedArrays = new ArrayList<>(java.util.List.of(span));

        RichArray back = (RichArray) roundTrip(state, new a_2(25));
        assertEquals(3, back.position);
        assertArrayEquals(new int[] {7, 8}, back.offsets);
        assertNull(back.items);
        assertTrue(back.reversed);
        // anchoredAtEnd was never set, so it must read back false. A boolean read at the wrong
        // position would show up here or in mirrored.
        assertFalse(back.anchoredAtEnd);
        assertTrue(back.mirrored);
        // The nested list is read element by element, and the cast checks that the element type
        // survives as well.
        FlaggedArray spanBack = (FlaggedArray) back.flaggedArrays.get(0);
        assertEquals(-1, spanBack.direction);
        assertTrue(spanBack.flagged);
        assertArrayEquals(new int[] {10, 20}, spanBack.values);
    }

    @Test
    public void memoryCacheKeyKeepsExtrasInOrder() {
        LinkedHashMap<String, String> extras = new LinkedHashMap<>();
        extras.put("size", "100x100");
        extras.put("transform", "circle");
        StringMap back = (StringMap) roundTrip(new StringMap("content://media/42", extras), new a_2(27));
        assertEquals("content://media/42", back.key);
        // Comparing entry lists instead of maps checks insertion order as well as contents.
        assertEquals(new ArrayList<>(extras.entrySet()), new ArrayList<>(back.extras.entrySet()));
    }

    @Test
    public void mediaUriComesBackOutOfExtrasAndNullExtrasStayNull() {
        Bundle extras = new Bundle();
        // The media URI travels inside the extras bundle under this key and must end up in
        // mediaUri on read.
        extras.putParcelable("android.support.v4.media.description.MEDIA_URI", Uri.parse("content://song/1"));
        // This flag marks the extras as originally null, so once the URI is taken out the compat
        // object must report null extras.
        extras.putBoolean("android.support.v4.media.description.NULL_BUNDLE_FLAG", true);
        MediaDescription platform = new MediaDescription.Builder().setMediaId("m1").setTitle("Song").setExtras(extras).build();
        Parcel parcel = Parcel.obtain();
        platform.writeToParcel(parcel, 0);
        parcel.setDataPosition(0);
        MediaDescriptionCompat back = (MediaDescriptionCompat) new a_2(1).createFromParcel(parcel);
        assertEquals("m1", back.mediaId);
        assertEquals("Song", back.title.toString());
        assertEquals(Uri.parse("content://song/1"), back.mediaUri);
        assertNull(back.extras);
        assertTrue(back.S instanceof MediaDescription);
    }

    @Test
    public void safeParcelOptionsSkipUnknownFields() {
        Binder binder = new Binder();
        Parcel parcel = Parcel.obtain();
        // The returned start position goes back to finishObjectHeader once every field is written.
        int start = SharedHelpers.beginObjectHeader(parcel, 20293);
        parcel.writeInt((4 << 16) | 9); // field 9, unknown to the reader
        parcel.writeInt(123);
        // Known fields 1 and 2 come after the unknown one, so the reader must skip exactly that
        // field's int to find them.
        SharedHelpers.writeBoolean(parcel, 1, true);
        SharedHelpers.writeIBinder(parcel, 2, binder);
        SharedHelpers.finishObjectHeader(parcel, start);
        parcel.setDataPosition(0);
        ParcelPair back = (ParcelPair) new a_2(28).createFromParcel(parcel);
        assertTrue(back.flag);
        assertSame(binder, back.binder);
        // Reading must use up the whole object and stop exactly at the end of the data.
        assertEquals(parcel.dataSize(), parcel.dataPosition());
    }

    @Test
    public void authTokenRoundTripsThroughItsCreator() {
        // A null middle value checks that the creator handles a null string between two non-null
        // ones.
        AuthToken back = (AuthToken) roundTrip(new AuthToken("label", null, "hint"), AuthToken.CREATOR);
        assertEquals("label", back.label);
        assertNull(back.value);
        assertEquals("hint", back.hint);
    }
}
