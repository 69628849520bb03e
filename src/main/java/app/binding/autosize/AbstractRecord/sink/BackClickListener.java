/*
 * Logging ToggleClickListener: after null checks on every argument, each event or screen view
 * becomes one message written through Logger2 at LogLevel.DEFAULT.
 */
package app.binding.autosize.AbstractRecord.sink;

import com.codec.sum.NativeDecoder;

import java.util.Map;

import app.binding.autosize.Logger2;
import app.download.util.LogLevel;
import app.keys.builder.internal.KeyAppender;
import app.text.codec.core.impl.BuilderDecoder;
import kotlin.jvm.internal.Intrinsics;

public final class BackClickListener implements ToggleClickListener {
    static {
        BuilderDecoder.decodeString(new byte[]{}, 107);
    }

    @Override
    public void track(String eventName, Map<String, String> params) {
        Intrinsics.checkNotNullParameter(eventName,
                BuilderDecoder.decodeString(new byte[]{}, 59));
        Intrinsics.checkNotNullParameter(params,
                NativeDecoder.decodeString(new byte[]{}, 31));
        LogLevel channel = LogLevel.DEFAULT;
        String name = NativeDecoder.decodeString(new byte[]{}, 191);
        // KeyAppender writes into builder using eventName, then a separator and the toString()
        // form of params are appended, so entry order follows the map's own iteration order.
        StringBuilder builder = new StringBuilder();
        KeyAppender.appendDecoded(new byte[]{}, 227, builder, eventName);
        Logger2.log(channel,
                name,
                builder.append(NativeDecoder.decodeString(new byte[]{}, 37)).append(params)
                .toString(), null, 4, null);
    }

    @Override
    public void trackScreen(String screenName) {
        Intrinsics.checkNotNullParameter(screenName,
                BuilderDecoder.decodeString(new byte[]{}, 207));
        // The message joins a fixed prefix with screenName through Intrinsics.stringPlus;
        // screenName is already known to be non-null here.
        Logger2.log(LogLevel.DEFAULT,
                NativeDecoder.decodeString(new byte[]{}, 240),
                Intrinsics.stringPlus(BuilderDecoder.decodeString(new byte[]{}, 153), screenName), null, 4, null);
    }
}
