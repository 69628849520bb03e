/*
 * Immutable pairing of an int id with a required name. The constructor rejects a null name, so
 * hashCode can call name.hashCode without a null guard.
 */
package app.brightness.seek.receipts.seek.internal.data.model.ActivityTracker;

import com.codec.sum.NativeDecoder;
import Checks.Strings.BaseActivity.Checks;

public final class ActivityTracker {

    public final int id;

    public final String name;

    public ActivityTracker(int id, String name) {
        Checks.checkNotNull(name, NativeDecoder.decodeString(new byte[] {}, 227));
        this.id = id;
        this.name = name;
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }

        if (!(obj instanceof ActivityTracker)) {
            return false;
        }

        ActivityTracker other = (ActivityTracker) obj;

        if (this.id != other.id) {
            return false;
        }

        if (!Checks.equal(this.name, other.name)) {
            return false;
        }

        return true;
    }

    @Override
    public int hashCode() {
        // The hash seeds with the id itself and then adds the name's hash after multiplying by 31.
        // For example, id 2 with name "a" (hash 97) gives 2*31+97=159.
        int result = id;

        result = result * 31 + name.hashCode();

        return result;
    }

    @Override
    public String toString() {
        // The id is appended after a prefix, and the name and closing parenthesis are passed to
        // describe along with the builder.
        return app.AppConfig.Keys.BuilderDecoderHolder.BuilderDecoder.describe(new StringBuilder()
                        .append(app.AppConfig.text.codec.decoding.StringDecoder
                                .decodeString(new byte[] {}, 107)).append(id)
                        .append(NativeDecoder.decodeString(new byte[] {}, 7)),
                name, ')');
    }
}
