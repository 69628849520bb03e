/*
 * Value type for one widget entry, with fields mapped by Gson under the keys wid, name and time,
 * built either from database columns or with defaults. Equality, hashing and the text form all use
 * the same three fields.
 */
package app.cache.loader;

import android.annotation.SuppressLint;

import com.codec.sum.NativeDecoder;

import java.text.SimpleDateFormat;
import java.util.Date;

import Checks.Strings.BaseActivity.ViewUtils;
import app.AppConfig.util.common.ObjectHelpers;
import com.google.gson.annotations.SerializedName;

@SuppressLint("SimpleDateFormat")
public final class ToggleClickListener {

    @SerializedName("wid")
    private int wid;
    @SerializedName("name")
    private String name;
    @SerializedName("time")
    private String time;

    /**
     * Default entry: wid 0, an empty name and a time stamped at the moment of construction.
     */
    public ToggleClickListener() {
        this(0, "", currentTime());
    }

    // Current date and time, formatted with the decoded pattern.
    private static String currentTime() {
        // A new formatter is made on each call because SimpleDateFormat is not thread-safe.
        String s = new SimpleDateFormat(NativeDecoder.decodeString(new byte[]{}, 186)).format(new Date());
        ViewUtils.checkExpressionNotNull(s, app.AppConfig.decoder.decoder.decoder.decoder.decodeString(new byte[]{}, 76));
        return s;
    }

    public ToggleClickListener(int wid, String name, String time) {
        ViewUtils.checkNotNull(name, app.AppConfig.decoder.decoder.decoder.decoder.decodeString(new byte[]{}, 56));
        ViewUtils.checkNotNull(time, app.AppConfig.decoder.decoder.decoder.decoder.decodeString(new byte[]{}, 1));
        this.wid = wid;
        this.name = name;
        this.time = time;
    }

    public final String getTime() {
        return this.time;
    }

    @Override
    public boolean equals(Object object) {
        // The same reference is equal at once; otherwise the other object must be a
        // ToggleClickListener with the same wid and, by ViewUtils.areEqual, the same name and
        // time.
        if (this != object) {
            if (object instanceof ToggleClickListener) {
                ToggleClickListener other = (ToggleClickListener) object;
                if (this.wid == other.wid && ViewUtils.areEqual(this.name, other.name)
                        && ViewUtils.areEqual(this.time, other.time)) {
                    return true;
                } else {
                    return false;
                }
            } else {
                return false;
            }
        } else {
            return true;
        }
    }

    @Override
    public int hashCode() {
        // Starts from wid times 31, folds in name through ObjectHelpers, then adds time's hash,
        // covering the fields that equals compares.
        int result = ObjectHelpers.addHash(this.name, this.wid * 31, 31);
        return this.time.hashCode() + result;
    }

    @Override
    public String toString() {
        return ObjectHelpers.appendClosing(new StringBuilder()
                .append(NativeDecoder.decodeString(new byte[]{}, 215)).append(this.wid)
                .append(app.AppConfig.decoder.decoder.decoder.decoder.decodeString(new byte[]{}, 195)).append(this.name)
                .append(NativeDecoder.decodeString(new byte[]{}, 212)),
                this.time, ')');
    }
}
