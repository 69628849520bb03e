/*
 * Immutable title and value string pair that can cross a Parcel. writeToParcel writes title, then
 * value, and the BackClickListener creator reads two strings in that same order and rebuilds the
 * object through the public constructor. Both sides must change together if a field is added or
 * reordered.
 */
package app.data.model.parcel;

import android.os.Parcel;
import android.os.Parcelable;

import app.common.codec.text.bytes.BuilderDecoder;
import app.common.support.text.builder.StringHelpers;
import com.codec.sum.NativeDecoder;

public final class TextRowModel implements Parcelable {

    public final String title;

    public final String value;

    public static final Parcelable.Creator<TextRowModel> CREATOR;

    /**
     * hashCode calls hashCode on both fields without a null branch, and it relies on these checks
     * to do so.
     */
    public TextRowModel(final String title, final String value) {
        Checks.Strings.BaseActivity.Checks.requireNonNull(title, BuilderDecoder.wrap(new byte[]{}, 47));
        Checks.Strings.BaseActivity.Checks.requireNonNull(value, NativeDecoder.decodeString(new byte[]{}, 233));
        this.title = title;
        this.value = value;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public boolean equals(final Object o) {
        if (this == o) {
            return true;
        }
        if (o instanceof TextRowModel) {
            final TextRowModel aboutSection = (TextRowModel)o;
            if (!Checks.Strings.BaseActivity.Checks.areEqual(this.title, aboutSection.title)) {
                return false;
            }
            if (!Checks.Strings.BaseActivity.Checks.areEqual(this.value, aboutSection.value)) {
                return false;
            }
        }
        else {
            return false;
        }
        return true;
    }

    @Override
    public int hashCode() {
        // Example: title "a" (hash 97) and value "b" (hash 98) give 97*31 + 98 = 3105.
        return this.title.hashCode() * 31 + this.value.hashCode();
    }

    @Override
    public String toString() {
        return StringHelpers.appendAndBuild(new StringBuilder().append(BuilderDecoder.wrap(new byte[]{}, 63)).append(this.title).append(NativeDecoder.decodeString(new byte[]{}, 76)), this.value, ')');
    }

    @Override
    public void writeToParcel(final Parcel parcel, final int n) {
        Checks.Strings.BaseActivity.Checks.requireNonNull(parcel, NativeDecoder.decodeString(new byte[]{}, 29));
        parcel.writeString(this.title);
        parcel.writeString(this.value);
    }

    static {
        final class BackClickListener implements Parcelable.Creator {
            @Override
            public TextRowModel createFromParcel(final Parcel parcel) {
                Checks.Strings.BaseActivity.Checks.requireNonNull(parcel, NativeDecoder.decodeString(new byte[]{}, 34));
                // The first readString goes to title and the second to value, because Java
                // evaluates arguments from left to right.
                return new TextRowModel(parcel.readString(), parcel.readString());
            }

            @Override
            public TextRowModel[] newArray(final int n) {
                return new TextRowModel[n];
            }
        }
        CREATOR = new BackClickListener();
    }
}
