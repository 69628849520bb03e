/*
 * Holds an immutable, serializable pair: a timestamp in epoch milliseconds and a boolean outcome.
 * Gson names these fields "time" and "result". Equality and hashing cover both fields.
 */
package app.ui.BaseActivity.BackClickListener.data.AbstractRecord;

import java.io.Serializable;

import app.text.BackClickListener.BackClickListener.BackClickListener.TextDecoder;

public final class AbstractRecord implements Serializable {
    @com.google.gson.annotations.SerializedName("time")
    private final long time;
    @com.google.gson.annotations.SerializedName("result")
    private final boolean result;

    public AbstractRecord(long time, boolean result) {
        this.time = time;
        this.result = result;
    }

    public final boolean isResult() {
        return this.result;
    }

    /**
     * Computed at call time against the system clock, so repeated calls grow. The value is
     * negative if the stored time lies in the future.
     */
    public final long getElapsed() {
        return System.currentTimeMillis() - this.time;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof AbstractRecord)) {
            return false;
        }
        AbstractRecord record = (AbstractRecord) other;
        if (this.time != record.time) {
            return false;
        }
        return this.result == record.result;
    }

    @Override
    public int hashCode() {
        // Uses 31 times the time's hash plus 1 for true or 0 for false, which matches the fields
        // that equals compares.
        int iBox = Long.hashCode(this.time) * 31;
        return iBox + (this.result ? 1 : 0);
    }

    @Override
    public String toString() {
        // The text is the time followed by the result, closed with a parenthesis.
        return TextDecoder.decode(new byte[]{}, 97) + this.time + TextDecoder.decode(new byte[]{}, 123) + this.result + ')';
    }
}
