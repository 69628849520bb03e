/*
 * Sends a request with a configurable timeout and completes a suspended caller through a chain of
 * callbacks. invoke reads the timeout from the remote config values and falls back to 5000 ms. It
 * wraps the continuation and deadline timer in a BooleanResultHandler, wraps that in a
 * BracketedListWriter bound to the app state's album binding, and executes the request on the
 * lazily obtained ApiClient. invoke itself returns Unit at once, so any result reaches the
 * continuation only through those handlers.
 */
package app.auth.session.callback;

import app.auth.api.client.core.ApiClient;
import app.auth.api.client.core.ClientModule;
import app.auth.api.client.core.log.Logger;
import app.auth.api.client.core.request.model.Request;
import app.auth.api.client.util.LogUtils;
import app.auth.api.inject.LazyValue;
import app.auth.session.diagnostics.SessionLog;
import app.keys.builder.internal.KeyAppender;
import app.timing.clock.config.remote.ConfigStore;
import com.codec.sum.ByteStringDecoder;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import kotlin.text.StringsKt;

import java.util.Map;
import java.util.Objects;

public final class SessionResolver
        extends Lambda
        implements Function1 {
    public final app.cache.link.action.opener.DeadlineTimer deadline;

    public final AppState state;

    @Override
    public Object invoke(Object obj) {
        Continuation continuation = (Continuation) obj;
        Intrinsics.checkNotNullParameter(continuation, ByteStringDecoder.decodeString(new byte[]{}, 26));
        SessionLog.INSTANCE.logger()
                .log(app.keys.decoder.internal.BuilderDecoderHolder.BuilderDecoder.decodeString(new byte[]{}, 103) + deadline.describe()
                + app.keys.decoder.internal.BuilderDecoderHolder.BuilderDecoder.decodeString(new byte[]{}, 248));
        String keyCall = app.keys.decoder.internal.BuilderDecoderHolder.BuilderDecoder.decodeString(new byte[]{}, 133);
        long defaultTimeoutMs = 5000L;
        Intrinsics.checkNotNullParameter(keyCall, app.keys.decoder.internal.BuilderDecoderHolder.BuilderDecoder.decodeString(new byte[]{}, 238));
        Intrinsics.checkNotNullParameter(keyCall, ByteStringDecoder.decodeString(new byte[]{}, 219));
        // A null map and an absent key both leave timeoutStr empty, which toLongOrNull rejects, so
        // the default holds. For example, "12000" gives 12000 ms, while "abc" or a missing entry
        // keeps 5000.
        Map<String, String> configMap = ConfigStore.INSTANCE.getValues();
        String timeoutStr = "";
        if (configMap != null) {
            String str = configMap.get(keyCall);
            if (str != null) {
                timeoutStr = str;
            }
        }
        Long parsed = StringsKt.toLongOrNull(timeoutStr);
        // Any value that parses as a long is used as is, so "0" or "-1" also become the timeout.
        if (parsed != null) {
            defaultTimeoutMs = parsed.longValue();
        }
        final AlbumBinding albumBinding = (AlbumBinding) this.state.binding.getValue();
        app.cache.link.action.opener.DeadlineTimer deadline = this.deadline;
        BooleanResultHandler completeHandler = new BooleanResultHandler(deadline, continuation);
        Objects.requireNonNull(albumBinding);
        Intrinsics.checkNotNullParameter(completeHandler, ByteStringDecoder.decodeString(new byte[]{}, 218));
        // Records the effective timeout through the binding before the request is built.
        albumBinding.DEFAULT_INDEX().handleResult(Intrinsics.stringPlus(ByteStringDecoder.decodeString(new byte[]{}, 88), Long.valueOf(defaultTimeoutMs)));
        LazyValue lazy = ClientModule.INSTANCE.clientRef();
        String keyCall2 = ByteStringDecoder.decodeString(new byte[]{}, 132);
        // The writer forwards to completeHandler only for the outcome kinds it accepts, so whether
        // the continuation is reached depends on the kind the client reports.
        BracketedListWriter completeHandler2 = new BracketedListWriter(albumBinding, completeHandler);
        Objects.requireNonNull(lazy);
        Intrinsics.checkNotNullParameter(keyCall2, app.keys.decoder.internal.BuilderDecoderHolder.BuilderDecoder.decodeString(new byte[]{}, 201));
        Intrinsics.checkNotNullParameter(completeHandler2, ByteStringDecoder.decodeString(new byte[]{}, 187));
        Logger logger = Logger.DEFAULT;
        String tag = ByteStringDecoder.decodeString(new byte[]{}, 210);
        StringBuilder sb = new StringBuilder();
        KeyAppender.appendDecoded(new byte[]{}, 77, sb, keyCall2);
        LogUtils.debug(logger, tag, sb.append(app.keys.decoder.internal.BuilderDecoderHolder.BuilderDecoder.decodeString(new byte[]{}, 218)).append(defaultTimeoutMs).toString(), null, 4, null);
        ApiClient client = (ApiClient) lazy.get();
        Request request = new Request(keyCall2, null, null, 0L, 0, 30);
        // Assigned after construction, so the config-derived timeout replaces any value the
        // constructor set.
        request.timeoutMs = defaultTimeoutMs;
        // The outcome is handed to completeHandler2 rather than returned from this call.
        client.execute(request, completeHandler2);
        return Unit.INSTANCE;
    }

    /**
     * Arity 1 matches invoke's single Continuation argument.
     */
    public SessionResolver(app.cache.link.action.opener.DeadlineTimer deadlineTimer, AppState appState) {
        super(1);
        this.deadline = deadlineTimer;
        this.state = appState;
    }
}
