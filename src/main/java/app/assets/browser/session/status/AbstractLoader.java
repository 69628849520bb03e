/*
 * Turns a Long timestamp into a line of text made of the stored prefix, the stored limit and a
 * state word. The state starts as one decoded default and switches to another decoded value only
 * when the limit is positive and the timestamp's age in seconds is below it. A limit of -1 is
 * written as a decoded placeholder rather than as its number.
 */
package app.assets.browser.session.status;

import app.cache.loader.keys.codec.BuilderDecoder;
import app.cache.text.builder.TextJoiner;
import com.codec.sum.NativeDecoder;
import reactive.core.base.functions.Mapper;
import runtime.platform.support.NullChecks;

public final class AbstractLoader implements Mapper {
    public final String $prefix;
    public final long $timeMillis;

    public AbstractLoader(long timeMillis, String prefix) {
        this.$timeMillis = timeMillis;
        this.$prefix = prefix;
    }

    @Override
    public final Object apply(Object timestamp) {
        long timeMillis = this.$timeMillis;
        String prefix = this.$prefix;
        Long time = (Long) timestamp;
        // The prefix is checked first, so a null prefix fails even when the limit disables the age
        // test.
        NullChecks.checkParameter(prefix, BuilderDecoder.decodeString(new byte[]{}, 77));
        String state = BuilderDecoder.decodeString(new byte[]{}, 100);
        // A zero or negative limit skips the age test, so the state keeps its default.
        if (timeMillis > 0L) {
            long now = System.currentTimeMillis();
            NullChecks.checkValue(time, BuilderDecoder.decodeString(new byte[]{}, 0));
            // Age of the timestamp in seconds, compared against the limit.
            if (Math.abs(now - time.longValue()) / 1000L < timeMillis) {
                state = NativeDecoder.decodeString(new byte[]{-52}, 193);
            }
        }
        String str = timeMillis != -1L ? String.valueOf(timeMillis) : NativeDecoder.decodeString(new byte[]{}, 153);
        StringBuilder builder = TextJoiner.newBuilder(prefix);
        TextJoiner.appendDecoded(new byte[]{}, 143, builder, str);
        return builder.append(NativeDecoder.decodeString(new byte[]{}, 215)).append(state).toString();
    }
}
