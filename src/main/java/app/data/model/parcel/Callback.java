/*
 * Gson-mapped record of a type code, an update time and two flags, plus two transient fields that
 * exist only in memory. It implements Parcelable in form only: writeToParcel emits a single int,
 * and CREATOR reads that int back and returns a freshly built empty Callback, so no field value
 * crosses a parcel boundary. Callers read the type through getType and change the time through
 * setUpdateTime.
 */
package app.data.model.parcel;

import android.annotation.SuppressLint;
import android.os.Parcel;
import android.os.Parcelable;

import app.common.codec.text.bytes.BuilderDecoder;
import com.google.gson.annotations.SerializedName;
import com.codec.sum.NativeDecoder;

@SuppressLint("ParcelCreator")
public class Callback implements Parcelable {

    @SerializedName("t")
    private int type;

    @SerializedName("update")
    private long updateTime;

    @SerializedName("ra")
    private boolean active;

    @SerializedName("iac")
    private boolean autoCheck;

    /**
     * The transient modifier keeps pending and count out of Gson serialization, so they are
     * neither written to JSON nor filled from it.
     */
    public transient boolean pending;

    public transient int count;

    public static final Parcelable.Creator<Callback> CREATOR;

    public Callback() {
    }

    // Each set bit of defaultsMask replaces the matching argument with its default value.
    public Callback(int type, long updateTime, boolean pending, boolean autoCheck, int count, int reserved, int defaultsMask) {
        long n5 = 0;
        boolean b3 = false;
        boolean b4 = false;
        // Example: defaultsMask 0x12 sets bits 0x2 and 0x10, so updateTime and count become 0
        // while pending and autoCheck keep the passed values. The active field is not assigned
        // here and stays false.
        if ((defaultsMask & 0x2) != 0) {
            n5 = 0L;
        }
        else {
            n5 = updateTime;
        }
        if ((defaultsMask & 0x4) != 0) {
            b3 = false;
        }
        else {
            b3 = pending;
        }
        if ((defaultsMask & 0x8) != 0) {
            b4 = false;
        }
        else {
            b4 = autoCheck;
        }
        if ((defaultsMask & 0x10) != 0) {
            count = 0;
        }
        this.type = type;
        this.updateTime = n5;
        this.pending = b3;
        this.autoCheck = b4;
        this.count = count;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    // Only a marker int is written; the fields are not carried through the parcel.
    @Override
    public void writeToParcel(final Parcel parcel, final int n) {
        Checks.Strings.BaseActivity.Checks.requireNonNull(parcel, NativeDecoder.decodeString(new byte[]{}, 187));
        parcel.writeInt(1);
    }

    public final void setUpdateTime(final long updateTime) {
        this.updateTime = updateTime;
    }

    public final int getType() {
        return this.type;
    }

    static {
        CREATOR = (Parcelable.Creator)new Parcelable.Creator() {
            @Override
            public Callback createFromParcel(final Parcel parcel) {
                Checks.Strings.BaseActivity.Checks.requireNonNull(parcel, BuilderDecoder.wrap(new byte[]{}, 202));
                // The int is read only to consume what writeToParcel wrote, which keeps the parcel
                // position aligned for whatever is read next.
                parcel.readInt();
                return new Callback();
            }

            @Override
            public Callback[] newArray(final int n) {
                return new Callback[n];
            }
        };
    }
}
