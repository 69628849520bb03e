/*
 * Immutable five-field value object in which source and tag are required by the constructor's
 * Checks.checkNotNull calls while key and value may be null. equals, hashCode and toString all
 * read the same five fields.
 */
package app.brightness.seek.receipts.seek.internal.data.model.ActivityTracker;

import com.codec.sum.NativeDecoder;
import Checks.Strings.BaseActivity.Checks;

public final class ActionClickListener {

    public final String key;

    public final String value;

    public final long time;

    public final String source;

    public final String tag;

    public ActionClickListener(String key, String value, long time,
                               String source, String tag) {
        Checks.checkNotNull(source, NativeDecoder.decodeString(new byte[] {}, 139));
        Checks.checkNotNull(tag, app.AppConfig.text.codec.decoding.StringDecoder
                .decodeString(new byte[] {}, 214));
        this.key = key;
        this.value = value;
        this.time = time;
        this.source = source;
        this.tag = tag;
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }

        if (!(obj instanceof ActionClickListener)) {
            return false;
        }

        ActionClickListener other = (ActionClickListener) obj;

        // Key and value can be null, so they go through Checks.equal instead of key.equals, which
        // would throw on a null key.
        if (!Checks.equal(this.key, other.key)) {
            return false;
        }

        if (!Checks.equal(this.value, other.value)) {
            return false;
        }

        // The time field is a primitive long, so it is compared directly with no null handling.
        if (this.time != other.time) {
            return false;
        }

        if (!Checks.equal(this.source, other.source)) {
            return false;
        }

        if (!Checks.equal(this.tag, other.tag)) {
            return false;
        }

        return true;
    }

    @Override
    public int hashCode() {
        // A null key or value contributes 0 here, in line with equals accepting nulls for those
        // fields; Long.hashCode then folds time's upper and lower 32 bits into one int.
        int result = (key != null ? key.hashCode() : 0);

        result = result * 31 + (value != null ? value.hashCode() : 0);

        result = result * 31 + Long.hashCode(this.time);

        // The source contribution comes from BuilderDecoder.hashWith, given the running result
        // already multiplied by 31. The tag hash is then added with no further multiply, and the
        // constructor's null check keeps tag.hashCode from throwing.
        result = app.AppConfig.Keys.BuilderDecoderHolder.BuilderDecoder
                .hashWith(source, result * 31, 31);

        result = result + tag.hashCode();

        return result;
    }

    @Override
    public String toString() {
        // Fields are appended in declaration order with a separator before each one, and the tag
        // and closing parenthesis are handed to describe together with the builder.
        return app.AppConfig.Keys.BuilderDecoderHolder.BuilderDecoder.describe(new StringBuilder()
                        .append(NativeDecoder.decodeString(new byte[] {}, 209))
                        .append(key).append(NativeDecoder.decodeString(new byte[] {}, 91)).append(value)
                        .append(app.AppConfig.text.codec.decoding.StringDecoder.decodeString(new byte[] {}, 97))
                        .append(time).append(app.AppConfig.text.codec.decoding.StringDecoder
                                .decodeString(new byte[] {}, 254)).append(source)
                        .append(NativeDecoder.decodeString(new byte[] {}, 139)),
                tag, ')');
    }
}
