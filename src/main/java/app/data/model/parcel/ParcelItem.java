/*
 * Carries an int code, an optional list of integers and three optional strings, and moves them
 * through an Android Parcel. writeToParcel and CREATOR.createFromParcel must keep the same field
 * order: code, a presence flag for the list, then its size and elements, then title, subtitle and
 * footer. equals and hashCode cover all five fields and accept null in every field except code.
 */
package app.data.model.parcel;

import android.os.Parcel;
import android.os.Parcelable;

import app.AppConfig.Keys.BuilderDecoderHolder.decoder.BuilderDecoder;
import com.codec.sum.NativeDecoder;
import Checks.Strings.BaseActivity.Checks;

import java.util.ArrayList;
import java.util.List;

public final class ParcelItem implements Parcelable {

  public final int code;
  public final List<Integer> values;
  public final String title;
  public final String subtitle;
  public final String footer;

  public ParcelItem(int code, List<Integer> values, String title, String subtitle, String footer) {
    this.code = code;
    // The list reference is stored as given, so changes made to it later through another reference
    // alter this item's equality and hash.
    this.values = values;
    this.title = title;
    this.subtitle = subtitle;
    this.footer = footer;
  }

  @Override
  public boolean equals(Object o) {
    if (this == o) return true;
    if (!(o instanceof ParcelItem)) return false;

    final ParcelItem that = (ParcelItem) o;
    if (this.code != that.code) return false;
    if (!Checks.areEqual(this.values, that.values)) return false;
    if (!Checks.areEqual(title, that.title)) return false;
    if (!Checks.areEqual(subtitle, that.subtitle)) return false;
    if (!Checks.areEqual(footer, that.footer)) return false;

    return true;
  }

  @Override
  public int hashCode() {
    int result = code;
    // Each null field contributes 0, so the hash can be computed even when the list or strings are
    // absent.
    result = 31 * result + (values == null ? 0 : values.hashCode());
    result = 31 * result + (title == null ? 0 : title.hashCode());
    result = 31 * result + (subtitle == null ? 0 : subtitle.hashCode());
    result = 31 * result + (footer == null ? 0 : footer.hashCode());
    return result;
  }

  @Override
  public String toString() {
    final StringBuilder result = new StringBuilder();
    result.append(NativeDecoder.decodeString(new byte[]{ }, 72));
    result.append(code).append(BuilderDecoder.decodeText(new byte[]{ }, 10));
    result.append(values).append(BuilderDecoder.decodeText(new byte[]{ }, 102));
    result.append(title).append(BuilderDecoder.decodeText(new byte[]{ }, 220));
    result.append(subtitle).append(NativeDecoder.decodeString(new byte[]{ }, 87));
    result.append(footer).append(")");
    return result.toString();
  }

  @Override
  public void writeToParcel(Parcel parcel, int flags) {
    Checks.checkNotNull(parcel, BuilderDecoder.decodeText(new byte[]{ }, 121));

    parcel.writeInt(this.code);
    // The 0 or 1 flag lets a null list be told apart from an empty one; for example, [4, 7] is
    // written as 1, 2, 4, 7, while null is written as just 0.
    if (this.values == null) {
      parcel.writeInt(0);
    } else {
      parcel.writeInt(1);
      final List<Integer> val = this.values;
      parcel.writeInt(val.size());
      // Each element is unboxed through intValue, so the list must not hold null entries.
      for (Number val1 : val) parcel.writeInt(val1.intValue());
    }
    // writeString accepts null, so each of the three strings may be absent and is restored as
    // null.
    parcel.writeString(this.title);
    parcel.writeString(this.subtitle);
    parcel.writeString(this.footer);
  }

  @Override
  public int describeContents() {
    // Only ints and strings are written, so no special content flags are reported.
    return 0;
  }

  public static final Parcelable.Creator<ParcelItem> CREATOR
      = new Parcelable.Creator<ParcelItem>() {

        @Override
        public ParcelItem createFromParcel(Parcel parcel) {
          Checks.checkNotNull(parcel, NativeDecoder.decodeString(new byte[]{ }, 101));

          final int code = parcel.readInt();
          final List<Integer> values;
          // Reads the flag written by writeToParcel; 0 means no list, and any other value means a
          // size and elements follow.
          if (parcel.readInt() == 0) {
            values = null;
          } else {
            final int size = parcel.readInt();
            // The list is presized to the count read from the parcel, and the loop reads exactly
            // that many ints.
            values = new ArrayList<Integer>(size);

            for (int i = 0; i != size; ++i) {
              final Integer value = parcel.readInt();
              values.add(value);
            }
          }
          final String title = parcel.readString();
          final String subtitle = parcel.readString();
          final String footer = parcel.readString();
          return new ParcelItem(code, values, title, subtitle, footer);
        }

        @Override
        public ParcelItem[] newArray(int size) {
          return new ParcelItem[size];
        }
      };

}
