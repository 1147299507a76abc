/*
 * Rebuilds parcelable objects from a Parcel for one of many types, chosen by the int given at
 * construction, so one Creator class can serve as the CREATOR of many classes. createFromParcel
 * switches on that int. It either calls the target's Parcel constructor or reads the fields itself
 * in a fixed order, which must match the order they were written in. newArray switches on the same
 * int to allocate an array of the matching class. Any value not in 0 to 28 falls to the default
 * branch in both methods and yields ParcelTriple.
 */
package android.support.v4.media;

import parcels.ParcelUtils;

import loading.ClassHolder;

import items.BasicItem;
import items.ChildItem;
import items.FlagItem;
import items.ListItem;
import items.NamedItem;

import binders.ParcelPair;
import binders.ParcelTriple;

import values.FloatValue;
import values.IntValue;
import values.LongValue;

import saved.ParcelObject;

import android.content.Intent;
import android.content.IntentSender;
import android.graphics.Bitmap;
import android.media.MediaDescription;
import android.net.Uri;
import android.os.Bundle;
import android.os.IBinder;
import android.os.Parcel;
import android.os.Parcelable;
import android.os.ResultReceiver;
import android.support.v4.media.session.MediaSessionCompat$QueueItem;
import android.support.v4.media.session.MediaSessionCompat$ResultReceiverWrapper;
import android.support.v4.media.session.MediaSessionCompat$Token;
import android.support.v4.media.session.ParcelableVolumeInfo;
import android.support.v4.media.session.PlaybackStateCompat;

import androidx.versionedparcelable.ParcelImpl;

import app.settings.ui.ComposeUtilsKt;

import ui.IntItem;

import entries.ParcelEntry;

import bundles.ParcelableBundle;

import results.IntentHolder;
import results.PendingIntentInfo;

import java.util.ArrayList;
import java.util.LinkedHashMap;

import layouts.FlaggedArray;
import layouts.RichArray;
import layouts.SimpleState;

import strings.StringMap;

/**
 * One creator per parcelable type, selected by type. createFromParcel and newArray must map the same
 * value to the same class.
 */
public final class a_2 implements Parcelable.Creator {
  /**
   * Set once in the constructor; values 9 to 28 select the app's own parcelable types, and any
   * other value selects ParcelTriple.
   */
  public final int type; // 0 = MediaBrowserCompat.MediaItem, 1 = MediaDescriptionCompat, 2 = MediaMetadataCompat, 3 = RatingCompat, 4 = MediaSessionCompat.QueueItem, 5 = MediaSessionCompat.ResultReceiverWrapper, 6 = MediaSessionCompat.Token, 7 = ParcelableVolumeInfo, 8 = PlaybackStateCompat

  public a_2(int type) {
        this.type = type;
    }

  @Override // android.os.Parcelable.Creator
  public final Object createFromParcel(Parcel parcel) {
    // Each branch must consume exactly the values its type wrote, because reads from a Parcel are
    // sequential and any mismatch shifts every later read.
    switch (this.type) {
      case 0:
        return new MediaBrowserCompat$MediaItem(parcel);
      case 1: {
        MediaDescriptionCompat result = null;
        // The platform MediaDescription is read first; when its creator yields null, the method
        // returns null rather than an empty compat object.
        Object obj = MediaDescription.CREATOR.createFromParcel(parcel);
      if (obj != null) {
        MediaDescription mediaDescription = (MediaDescription) obj;
        String mediaId = mediaDescription.getMediaId();
        CharSequence title = mediaDescription.getTitle();
        CharSequence subtitle = mediaDescription.getSubtitle();
        CharSequence description = mediaDescription.getDescription();
        Bitmap iconBitmap = mediaDescription.getIconBitmap();
        Uri iconUri = mediaDescription.getIconUri();
        Bundle extras = mediaDescription.getExtras();
        Uri uri = null;
        if (extras != null) {
          // The class loader is set before the lookup so the Uri stored in the extras can be
          // unparcelled.
          extras.setClassLoader(ClassHolder.class.getClassLoader());
          uri = (Uri) extras.getParcelable("android.support.v4.media.description.MEDIA_URI");
        }
        // The URI can only have come from extras here, so extras is non-null in this branch.
        if (uri != null) {
          // A bundle holding just the URI and the null-bundle flag (size 2) only carried the URI,
          // so the compat object gets null extras; any other bundle keeps its own keys with those
          // two removed, e.g. {MEDIA_URI, flag, "k"} becomes {"k"}.
          if (extras.containsKey("android.support.v4.media.description.NULL_BUNDLE_FLAG") && extras.size() == 2) {
            extras = null;
          } else {
            extras.remove("android.support.v4.media.description.MEDIA_URI");
            extras.remove("android.support.v4.media.description.NULL_BUNDLE_FLAG");
          }
        }
        // Falls back to the description's own media URI when the extras did not carry one.
        if (uri == null) {
          uri = mediaDescription.getMediaUri();
        }
        MediaDescriptionCompat mediaDescriptionCompat = new MediaDescriptionCompat(mediaId, title, subtitle, description, iconBitmap, iconUri, extras, uri);
        result = mediaDescriptionCompat;
        // Keeps the platform object in field S alongside the converted copy.
        mediaDescriptionCompat.S = obj;
      }
        return result;
}
      case 2:
        return new MediaMetadataCompat(parcel);
      case 3:
        // Java evaluates arguments left to right, so the int is read before the float.
        return new RatingCompat(parcel.readInt(), parcel.readFloat());
      case 4:
        return new MediaSessionCompat$QueueItem(parcel);
      case 5:
        MediaSessionCompat$ResultReceiverWrapper wrapper = new MediaSessionCompat$ResultReceiverWrapper();
      // The wrapped receiver is rebuilt by the platform ResultReceiver creator.
      wrapper.K = (ResultReceiver) ResultReceiver.CREATOR.createFromParcel(parcel);
      return wrapper;
      case 6:
        // With a null loader, Parcel uses its default class loader for the wrapped token.
        return new MediaSessionCompat$Token(parcel.readParcelable(null));
      case 7:
        ParcelableVolumeInfo parcelableVolumeInfo = new ParcelableVolumeInfo();
      // Five ints are read in the order K, M, N, O, L, which is not field-name order; the writer
      // must use the same sequence.
      parcelableVolumeInfo.K = parcel.readInt();
      parcelableVolumeInfo.M = parcel.readInt();
      parcelableVolumeInfo.N = parcel.readInt();
      parcelableVolumeInfo.O = parcel.readInt();
      parcelableVolumeInfo.L = parcel.readInt();
      return parcelableVolumeInfo;
      case 8:
        return new PlaybackStateCompat(parcel);
      case 9:
        return new ParcelEntry(parcel);
      case 10: {
        ComposeUtilsKt.checkParameterNotNull(parcel, "parcel");
      int resultCode = parcel.readInt();
      Intent intent = null;
      // A zero marker means no Intent follows and the holder gets null; any other marker is
      // followed by the parcelled Intent.
      if (parcel.readInt() != 0) {
        intent = Intent.CREATOR.createFromParcel(parcel);
      }
      return new IntentHolder(resultCode, intent);
}
      case 11:
        ComposeUtilsKt.checkParameterNotNull(parcel, "inParcel");
      // The IntentSender must be present (checkNotNull), while the Intent read next may be null;
      // the two trailing ints are read left to right into the constructor.
      Parcelable readParcelable = parcel.readParcelable(IntentSender.class.getClassLoader());
      ComposeUtilsKt.checkNotNull(readParcelable);
      return new PendingIntentInfo((IntentSender) readParcelable, (Intent) parcel.readParcelable(Intent.class.getClassLoader()), parcel.readInt(), parcel.readInt());
      case 12:
        return new IntItem(parcel.readInt());
      case 13:
        return new FloatValue(parcel.readFloat());
      case 14:
        return new IntValue(parcel.readInt());
      case 15:
        return new LongValue(parcel.readLong());
      case 16:
        // The constructor consumes its own fields first; the extra int read after it goes to
        // value.
        ParcelableBundle parcelableBundle = new ParcelableBundle(parcel);
      parcelableBundle.value = parcel.readInt();
      return parcelableBundle;
      case 17:
        return new BasicItem(parcel);
      case 18:
        return new ChildItem(parcel);
      case 19:
        NamedItem namedItem = new NamedItem();
      namedItem.name = parcel.readString();
      namedItem.code = parcel.readInt();
      return namedItem;
      case 20:
        ListItem listItem = new ListItem();
      // Fields are first reset to empty defaults, then overwritten from the parcel in this fixed
      // order: two string lists, a BasicItem array, an index, the primary key, another string list
      // and two typed lists.
      listItem.primaryKey = null;
      listItem.stateKeys = new ArrayList();
      listItem.childItems = new ArrayList();
      listItem.activeKeys = parcel.createStringArrayList();
      listItem.addedKeys = parcel.createStringArrayList();
      listItem.basicItems = (BasicItem[]) parcel.createTypedArray(BasicItem.CREATOR);
      listItem.itemIndex = parcel.readInt();
      listItem.primaryKey = parcel.readString();
      listItem.stateKeys = parcel.createStringArrayList();
      listItem.childItems = parcel.createTypedArrayList(ChildItem.CREATOR);
      listItem.namedItems = parcel.createTypedArrayList(NamedItem.CREATOR);
      return listItem;
      case 21:
        return new FlagItem(parcel);
      case 22:
        ComposeUtilsKt.checkParameterNotNull(parcel, "inParcel");
      return new ParcelObject(parcel);
      case 23:
        SimpleState simpleState = new SimpleState();
        simpleState.position = parcel.readInt();
        simpleState.offset = parcel.readInt();
        // Booleans travel as ints, and only exactly 1 counts as true.
        simpleState.reversed = parcel.readInt() == 1;
      return simpleState;
      case 24:
        FlaggedArray flaggedArray = new FlaggedArray();
      boolean flagged = true;
      flaggedArray.position = parcel.readInt();
      flaggedArray.direction = parcel.readInt();
      // flagged starts true and is cleared for any value other than 1.
      if (parcel.readInt() != 1) {
        flagged = false;
      }
      flaggedArray.flagged = flagged;
      int valueCount = parcel.readInt();
      // A count of zero or less reads no array and leaves values unassigned; otherwise
      // readIntArray fills an array of exactly that length, e.g. a count of 3 reads three ints.
      if (valueCount > 0) {
        flaggedArray.values = new int[valueCount];
        parcel.readIntArray(flaggedArray.values);
      }
      return flaggedArray;
      case 25:
        RichArray richArray = new RichArray();
      richArray.position = parcel.readInt();
      richArray.offset = parcel.readInt();
      int offsetCount = parcel.readInt();
      richArray.offsetCount = offsetCount;
      // Each int array is preceded by its count, which is stored in offsetCount or itemCount even
      // when zero or negative; only a positive count allocates and fills the array.
      if (offsetCount > 0) {
        richArray.offsets = new int[offsetCount];
        parcel.readIntArray(richArray.offsets);
      }
      int itemCount = parcel.readInt();
      richArray.itemCount = itemCount;
      if (itemCount > 0) {
        richArray.items = new int[itemCount];
        parcel.readIntArray(richArray.items);
      }
      richArray.reversed = parcel.readInt() == 1;
      richArray.anchoredAtEnd = parcel.readInt() == 1;
      richArray.mirrored = parcel.readInt() == 1;
      // The trailing list is read with FlaggedArray's class loader so its elements can be rebuilt.
      richArray.flaggedArrays = parcel.readArrayList(FlaggedArray.class.getClassLoader());
      return richArray;
      case 26:
        return new ParcelImpl(parcel);
      case 27:
        String readString = parcel.readString();
      // The leading name must be non-null; entryCount key/value string pairs follow, and each key
      // and value must also be non-null.
      ComposeUtilsKt.checkNotNull(readString);
      int entryCount = parcel.readInt();
      // LinkedHashMap keeps the pairs in parcel order; a count of 0 gives an empty map, and a
      // negative count makes this constructor throw IllegalArgumentException.
      LinkedHashMap linkedHashMap = new LinkedHashMap(entryCount);
      for (int index = 0; index < entryCount; index++) {
        String key = parcel.readString();
        ComposeUtilsKt.checkNotNull(key);
        String value = parcel.readString();
        ComposeUtilsKt.checkNotNull(value);
        linkedHashMap.put(key, value);
      }
      return new StringMap(readString, linkedHashMap);
      case 28: {
        // The value returned by readObjectHeader bounds the loop: fields are read until the data
        // position reaches it.
        int end = ParcelUtils.readObjectHeader(parcel);
        IBinder binder = null;
        boolean flag = false;
        while (parcel.dataPosition() < end) {
          int header = parcel.readInt();
          // The char cast keeps the low 16 bits of the header as the field id, e.g. a header of
          // 0x00040002 gives id 2; the full header is still passed to ParcelUtils.
          char fieldId = (char) header;
          if (fieldId != 1) {
            if (fieldId != 2) {
              // Ids other than 1 and 2 are skipped; a field that never appears leaves flag false
              // or binder null.
              ParcelUtils.skipUnknownField(parcel, header);
            } else {
              binder = ParcelUtils.readBinder(parcel, header);
            }
          } else {
            flag = ParcelUtils.readBoolean(parcel, header);
          }
        }
        ParcelUtils.ensureAtEnd(parcel, end);
      return new ParcelPair(flag, binder);
}
      // Handles every type not matched above, with the same field loop as case 28 plus a third id,
      // 3, for the second binder.
      default: {
        int end = ParcelUtils.readObjectHeader(parcel);
        IBinder firstBinder = null;
        IBinder secondBinder = null;
        boolean flag = false;
        while (parcel.dataPosition() < end) {
          int header = parcel.readInt();
          char fieldId = (char) header;
          if (fieldId != 1) {
            if (fieldId != 2) {
              if (fieldId != 3) {
                ParcelUtils.skipUnknownField(parcel, header);
              } else {
                secondBinder = ParcelUtils.readBinder(parcel, header);
              }
            } else {
              firstBinder = ParcelUtils.readBinder(parcel, header);
            }
          } else {
            flag = ParcelUtils.readBoolean(parcel, header);
          }
        }
        ParcelUtils.ensureAtEnd(parcel, end);
      return new ParcelTriple(flag, firstBinder, secondBinder);
}
    }
  }

  @Override // android.os.Parcelable.Creator
  public final Object[] newArray(int i) {
    // Must stay in step with createFromParcel: each type value allocates an array of the class
    // that branch builds, and the default again maps to ParcelTriple.
    switch (this.type) {
      case 0:
        return new MediaBrowserCompat$MediaItem[i];
      case 1:
        return new MediaDescriptionCompat[i];
      case 2:
        return new MediaMetadataCompat[i];
      case 3:
        return new RatingCompat[i];
      case 4:
        return new MediaSessionCompat$QueueItem[i];
      case 5:
        return new MediaSessionCompat$ResultReceiverWrapper[i];
      case 6:
        return new MediaSessionCompat$Token[i];
      case 7:
        return new ParcelableVolumeInfo[i];
      case 8:
        return new PlaybackStateCompat[i];
      case 9:
        return new ParcelEntry[i];
      case 10:
        return new IntentHolder[i];
      case 11:
        return new PendingIntentInfo[i];
      case 12:
        return new IntItem[i];
      case 13:
        return new FloatValue[i];
      case 14:
        return new IntValue[i];
      case 15:
        return new LongValue[i];
      case 16:
        return new ParcelableBundle[i];
      case 17:
        return new BasicItem[i];
      case 18:
        return new ChildItem[i];
      case 19:
        return new NamedItem[i];
      case 20:
        return new ListItem[i];
      case 21:
        return new FlagItem[i];
      case 22:
        return new ParcelObject[i];
      case 23:
        return new SimpleState[i];
      case 24:
        return new FlaggedArray[i];
      case 25:
        return new RichArray[i];
      case 26:
        return new ParcelImpl[i];
      case 27:
        return new StringMap[i];
      case 28:
        return new ParcelPair[i];
      default:
        return new ParcelTriple[i];
}
  }
}
