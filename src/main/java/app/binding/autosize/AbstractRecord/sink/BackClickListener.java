package app.binding.autosize.AbstractRecord.sink;

import com.codec.sum.NativeDecoder;

import java.util.Map;

import app.binding.autosize.AbstractRecord.app.EventDispatcher;
import app.binding.autosize.AbstractRecord.sink.channel.EventChannel;
import app.text.append.core.DecodedAppender;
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
        EventChannel channel = EventChannel.INSTANCE;
        String name = NativeDecoder.decodeString(new byte[]{}, 191);
        StringBuilder builder = new StringBuilder();
        DecodedAppender.appendDecoded(new byte[]{}, 227, builder, eventName);
        EventDispatcher.send(channel,
                name,
                builder.append(NativeDecoder.decodeString(new byte[]{}, 37)).append(params)
                .toString(), null, 4, null);
    }

    @Override
    public void trackScreen(String screenName) {
        Intrinsics.checkNotNullParameter(screenName,
                BuilderDecoder.decodeString(new byte[]{}, 207));
        EventDispatcher.send(EventChannel.INSTANCE,
                NativeDecoder.decodeString(new byte[]{}, 240),
                Intrinsics.stringPlus(BuilderDecoder.decodeString(new byte[]{}, 153), screenName), null, 4, null);
    }
}
