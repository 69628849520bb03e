package app.pages.repository.internal.model;

import android.os.Parcel;
import android.os.Parcelable;

import com.codec.sum.NativeDecoder;

import app.common.strings.codec.impl.StringDecoder;
import app.common.util.text.StringHelpers;

import kotlin.jvm.internal.Intrinsics;

/**
 * Parcelable value object holding a name, a url, a code, two flags and a tag.
 */
public final class Callback implements Parcelable {
    public final String name;
    public final String url;
    public final int code;

    public boolean enabled;
    public boolean hidden;

    public final String tag;

    /**
     * Constructs a `Callback` object with the given parameters.
     *
     * @param name the name
     * @param url the url
     * @param code the code
     * @param enabled the enabled flag
     * @param hidden the hidden flag
     * @param tag the tag
     */
    public Callback(String name, String url, int code, boolean enabled, boolean hidden, String tag) {
        Intrinsics.checkNotNullParameter(name,
                StringDecoder.decodeString(new byte[]{},180));
        Intrinsics.checkNotNullParameter(url,
                NativeDecoder.decodeString(new byte[]{},103));
        Intrinsics.checkNotNullParameter(tag,
                StringDecoder.decodeString(new byte[]{},100));
        this.name = name;
        this.url = url;
        this.code = code;
        this.enabled = enabled;
        this.hidden = hidden;
        this.tag = tag;
    }

    /**
     * Checks if this `Callback` object is equal to another `Callback` object.
     *
     * @param other The object to be compared for equality.
     * @return True if the objects are equal, false otherwise.
     */
    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof Callback)) {
            return false;
        }
        Callback Callback = (Callback) other;
        if (!Intrinsics.areEqual(this.name,
                Callback.name)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.url,
                Callback.url)) {
            return false;
        }
        if (this.code != Callback.code) {
            return false;
        }
        if (this.enabled != Callback.enabled) {
            return false;
        }
        if (this.hidden != Callback.hidden) {
            return false;
        }
        if (!Intrinsics.areEqual(this.tag,
                Callback.tag)) {
            return false;
        }
        return true;
    }

    /**
     * Override of the {@link Object#hashCode()} method.
     *
     * @return the hash code of this object.
     */
    @Override
    public int hashCode() {
        int result = this.name.hashCode();
        return (((((StringHelpers.combineHash(this.url, result * 31, 31) + this.code) * 31)
                + (this.enabled ? 1 : 0)) * 31 + (this.hidden ? 1 : 0)) * 31) + this.tag.hashCode();
    }

    /**
     * Returns a string representation of this Callback object.
     *
     * @return A string representation of this Callback object.
     */
    public String toString() {
        return StringHelpers.appendAndBuild(new StringBuilder()
                .append(NativeDecoder.decodeString(new byte[]{},209)).append(this.name)
                .append(StringDecoder.decodeString(new byte[]{},84)).append(this.url)
                .append(NativeDecoder.decodeString(new byte[]{},188)).append(this.code)
                .append(StringDecoder.decodeString(new byte[]{},188)).append(this.enabled)
                .append(NativeDecoder.decodeString(new byte[]{},151)).append(this.hidden)
                .append(NativeDecoder.decodeString(new byte[]{},47)), this.tag, ')');
    }

    /**
     * Describes the contents of this object.
     *
     * @return A bitmask indicating the set of special object types marshaled by this object.
     */
    public int describeContents() {
        return 0;
    }

    /**
     * Writes this Callback object to a Parcel.
     *
     * @param out The Parcel to write to.
     * @param flags Any optional flags.
     */
    public void writeToParcel(Parcel out, int flags) {
        Intrinsics.checkNotNullParameter(out,
                NativeDecoder.decodeString(new byte[]{},158));
        out.writeString(this.name);
        out.writeString(this.url);
        out.writeInt(this.code);
        out.writeInt(this.enabled ? 1 : 0);
        out.writeInt(this.hidden ? 1 : 0);
        out.writeString(this.tag);
    }

    public static final Parcelable.Creator<Callback> CREATOR =
            new Parcelable.Creator<Callback>() {
                /**
                 * Creates a Callback object from a Parcel.
                 * @param in The Parcel to read the Callback object from.
                 * @return The created Callback object.
                 */
                public Callback createFromParcel(Parcel in) {
                    Intrinsics.checkNotNullParameter(
                            in,
                            NativeDecoder.decodeString(new byte[]{},17));
                    return new Callback(in.readString(), in.readString(),
                            in.readInt(),
                            in.readInt() != 0, in.readInt() != 0,
                            in.readString());
                }

                /**
                 * Creates an array of `Callback` objects with the specified size.
                 *
                 * @param size The size of the array to create.
                 * @return An array of `Callback` objects with the specified size.
                 */
                public Callback[] newArray(int size) {
                    return new Callback[size];
                }
            };
}
