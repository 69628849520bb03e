/*
 * Implements the ActivityTracker repository: each method fetches, stores or builds an ApiResponse
 * for settings, config, options or a list of items. Every overridden method except value moves its
 * work onto the IO dispatcher with withContext and suspends the caller until it finishes. The four
 * request methods written out here build a parameter body, send it through the lazily created
 * ApiService and await the Deferred result. When any step fails, they return an ApiResponse with
 * code -1 and a message instead of throwing. readLocalSettings reads and decrypts a local file and
 * parses it with the lazily created Gson, while value builds a fixed option list with no I/O.
 */
package app.config.api.pairs.data.repository.ToggleClickListener;

import android.app.Application;
import android.net.ParseException;

import com.codec.sum.NativeDecoder;
import com.google.gson.Gson;

import java.lang.reflect.Type;
import java.net.ConnectException;
import java.net.UnknownHostException;
import java.util.ArrayList;
import java.util.List;
import java.util.Objects;
import java.util.concurrent.TimeUnit;

import org.json.JSONException;

import analytics.model.EventBundle;
import analytics.params.EventParams;

import kotlin.Lazy;
import kotlin.Pair;
import kotlin.Unit;
import kotlin.collections.CollectionsKt;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.internal.Intrinsics;
import kotlin.text.Charsets;

import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.Deferred;
import kotlinx.coroutines.Dispatchers;

import okio.ByteString;

import retrofit2.HttpException;

import support.runtime.shared.core.KotlinRuntime;

import app.base.error.ResponseException;
import app.common.strings.codec.impl.StringCipher;
import app.common.text.builder.StringBuilders;
import app.config.api.device.DeviceInfo;
import app.config.api.pairs.EventReporter;
import app.config.api.pairs.FeatureFlags;
import app.config.api.pairs.LunarCalculator;
import app.config.api.pairs.data.ApiService;
import app.config.api.pairs.data.RequestParams;
import app.config.api.pairs.data.model.ApiResponse;
import app.config.api.pairs.data.model.ListItem;
import app.config.api.pairs.data.repository.ActivityTracker;
import app.config.api.pairs.entity.ConfigData;
import app.config.api.pairs.entity.ItemData;
import app.config.api.pairs.entity.MessageParams;
import app.config.api.pairs.entity.RequestException;
import app.config.api.pairs.entity.SettingsData;
import app.config.api.pairs.entity.ViewUtils;
import app.config.api.pairs.env.Environment;
import app.config.api.pairs.log.LogChannel;
import app.download.util.support.ModuleProvider;
import app.core.util.crypto.Decryptor;
import app.core.util.tools.log.Logger;
import app.core.util.tools.security.SecureHeaders;
import app.io.file.read.ReadResult;
import app.io.file.read.impl.LocalFileReader;

/**
 * Keeps two lazy fields: a Gson and an ApiService. Each is created on first use and then shared by
 * all the coroutine bodies below, so neither is built unless a method needs it.
 */
public final class BackClickListener implements ActivityTracker {
    /**
     * Shared instance of the nested BackClickListener$2 class, which has no fields or methods of
     * its own.
     */
    public static final BackClickListener$2 EMPTY = new BackClickListener$2(null);
    /**
     * Log tag, taken at class load from the name that LunarCalculator.host reports, so that object
     * must exist before this class is first touched.
     */
    public static final String TAG = LunarCalculator.host.getName();
    // Lazily created Gson instance
    public final Lazy host$delegate = KotlinRuntime.lazy(BackClickListener$11.INSTANCE);
    // Lazily created API service
    public final Lazy errorFlag = KotlinRuntime.lazy(BackClickListener$12.INSTANCE);

    static {
        // These calls run once at class load; their return values are not kept.
        StringCipher.decode(new byte[]{}, 15);
        NativeDecoder.decodeString(new byte[]{}, 14);
        StringCipher.decode(new byte[]{}, 77);
        StringCipher.decode(new byte[]{}, 72);
        NativeDecoder.decodeString(new byte[]{}, 19);
    }

    /**
     * Resolves the errorFlag lazy field. The first call creates the service through
     * BackClickListener$12, and later calls return that same instance. The null check throws if
     * the factory produced null, so callers can cast without checking. The four request coroutines
     * in this class get their service here.
     */
    public static final ApiService getValue(BackClickListener repository) {
        Object value = repository.errorFlag.getValue();
        Intrinsics.checkNotNullExpressionValue(value,
                NativeDecoder.decodeString(new byte[]{},
                215));
        return (ApiService) value;
    }

    /**
     * Runs the BackClickListener$8 body on the IO dispatcher and suspends the caller until it
     * returns; the result is whatever that body produces.
     */
    @Override
    public Object loadOptions(Continuation<? super ApiResponse<ViewUtils>> continuation) {
        Dispatchers dispatchers = Dispatchers.INSTANCE;
        return KotlinRuntime.withContext(Dispatchers.getIO(),
                new BackClickListener$8(null), continuation);
    }

    /**
     * Hands the response to the BackClickListener$3 body, which runs on the IO dispatcher; the
     * Boolean it yields comes back to the caller.
     */
    @Override
    public Object saveConfig(ApiResponse<ConfigData> response,
            Continuation<? super Boolean> continuation) {
        Dispatchers dispatchers = Dispatchers.INSTANCE;
        return KotlinRuntime.withContext(Dispatchers.getIO(),
                new BackClickListener$3(response, null), continuation);
    }

    /**
     * Same dispatch pattern as loadOptions, with the BackClickListener$13 body producing the
     * config response.
     */
    @Override
    public Object loadConfig(Continuation<? super ApiResponse<ConfigData>> continuation) {
        Dispatchers dispatchers = Dispatchers.INSTANCE;
        return KotlinRuntime.withContext(Dispatchers.getIO(),
                new BackClickListener$13(null), continuation);
    }

    /**
     * Same dispatch pattern, with the BackClickListener$1 body producing the settings response.
     */
    @Override
    public Object loadSettings(Continuation<? super ApiResponse<SettingsData>> continuation) {
        Dispatchers dispatchers = Dispatchers.INSTANCE;
        return KotlinRuntime.withContext(Dispatchers.getIO(),
                new BackClickListener$1(null), continuation);
    }

    /**
     * Sends a signed, base64-encoded settings request and awaits the reply. Failures come back as
     * a code -1 ApiResponse after an analytics event is reported, so this method does not pass
     * exceptions on to the caller.
     */
    @Override
    public Object requestSettings(Continuation<? super ApiResponse<SettingsData>> continuation) {
        Dispatchers dispatchers = Dispatchers.INSTANCE;
        // Coroutine state machine for the request. label 0 means the body has not started; label 1
        // means it is resuming after the await below.
        final class _5 extends SuspendLambda implements Function2<Object, Object, Object> {
            public int label;

            @Override
            public Object invoke(Object o, Object o1) {
                CoroutineScope scope = (CoroutineScope) o;
                Continuation completion = (Continuation) o1;
                return new _5(completion)
                        .invokeSuspend(Unit.INSTANCE);
            }

            @Override
            public final Object invokeSuspend(Object o) {
                CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
                int state = label;
                Exception e;
                ApiResponse response;
                l1: {
                    // Only labels 0 and 1 are set in this body; any other value means the machine
                    // was resumed in a state it never entered.
                    if (state != 0) {
                        if (state != 1) {
                            throw new IllegalStateException(NativeDecoder.decodeString(new byte[]{}, 167));
                        }
                        try {
                            // On resume, o holds either the awaited value or a wrapped failure.
                            // This call rethrows the failure, so a failed await reaches the same
                            // error path as a failure thrown before suspending.
                            KotlinRuntime.throwOnFailure(o);
                        } catch (Exception e1) {
                            e = e1;
                            break l1;
                        }
                    } else {
                        KotlinRuntime.throwOnFailure(o);
                        // Starts from the shared base parameters. The list is sorted and has two
                        // pairs appended below, so it must be mutable.
                        List list = RequestParams.baseParams();
                        BackClickListener repository = BackClickListener.this;
                        StringCipher.decode(new byte[]{}, 3);
                        BackClickListener$2 companion = BackClickListener.EMPTY;
                        Objects.requireNonNull(repository);
                        if (Environment.INSTANCE.isDebug()) {
                            NativeDecoder.decodeString(new byte[]{}, 202);
                        } else {
                            NativeDecoder.decodeString(new byte[]{}, 172);
                        }
                        // Read once here; it decides which of the two mode values is appended
                        // after signing.
                        boolean enabled = FeatureFlags.INSTANCE.isEnabled();
                        Intrinsics.checkNotNullParameter(list,
                                StringCipher.decode(new byte[]{}, 92));
                        // Sorting before joining means the same set of pairs gives the same joined
                        // text whatever order baseParams returned them in. Without it, the
                        // signature would change between calls.
                        KotlinRuntime.sortWith(list,
                                RequestParams.ORDER);
                        LunarCalculator calculator = LunarCalculator.host;
                        DeviceInfo deviceInfo = LunarCalculator.deviceInfo;
                        // The text to sign is the joined, sorted pairs, then a decoded separator,
                        // then the device's sign salt.
                        String signSource = StringBuilders.of(RequestParams.joinParams(list))
                                .append(StringCipher.decode(new byte[]{}, 130))
                                .append(deviceInfo.getSignSalt()).toString();
                        ByteString.Companion byteStringFactory = ByteString.Companion;
                        // The MD5 digest is 16 bytes, which hex encoding turns into 32 lowercase
                        // hex characters.
                        String sign = byteStringFactory.encodeUtf8(signSource)
                                .md5().hex();
                        String signKey = NativeDecoder.decodeString(new byte[]{}, 165);
                        // The signature pair is appended only after hashing, so neither it nor the
                        // mode pair added next is part of the signed text.
                        list.add(new Pair(signKey,
                                sign));
                        String modeKey = NativeDecoder.decodeString(new byte[]{}, 83);
                        String modeValue = enabled ? NativeDecoder.decodeString(new byte[]{}, 121)
                                : StringCipher.decode(new byte[]{}, 238);
                        list.add(new Pair(modeKey,
                                modeValue));
                        // The final body is the joined list including the signature and mode
                        // pairs, encoded as UTF-8 and then base64.
                        String body = byteStringFactory.encodeUtf8(RequestParams.joinParams(list))
                                .base64();
                        try {
                            String key = NativeDecoder.decodeString(new byte[]{}, 111);
                            Intrinsics.checkNotNullParameter(key,
                                    NativeDecoder.decodeString(new byte[]{}, 216));
                            SecureHeaders.Companion headersCompanion = SecureHeaders.Companion;
                            // The key is set on the shared SecureHeaders instance before the
                            // service call is made. Any other caller that sets a key on that
                            // instance changes what later requests see.
                            SecureHeaders.instance.getValue()
                                    .setKey(key);
                            // Gets the Deferred from the lazily created service; failures thrown
                            // while starting the call are caught just below.
                            Deferred<ApiResponse<SettingsData>> deferred = BackClickListener.getValue(BackClickListener.this)
                                    .requestSettings(body);
                            // The label is set before awaiting so that the resumed call to
                            // invokeSuspend takes the state 1 branch rather than rebuilding the
                            // request.
                            label = 1;
                            o = deferred.await(this);
                            // Returning the suspended marker hands control back to the dispatcher.
                            // Later, invokeSuspend is called again with the awaited value.
                            if (o == suspended) {
                                return suspended;
                            }
                        } catch (Exception e1) {
                            e = e1;
                            break l1;
                        }
                    }
                    try {
                        // A response with null data is still returned unchanged. Before that, an
                        // event is reported whose name and message depend on whether the response
                        // reports success.
                        response = (ApiResponse) o;
                        if (response.getData() == null) {
                            String event;
                            String message;
                            if (response.isSuccess()) {
                                event = NativeDecoder.decodeString(new byte[]{}, 209);
                                MessageParams messageParams = MessageParams.INSTANCE;
                                message = StringCipher.decode(new byte[]{}, 191);
                            } else {
                                event = StringCipher.decode(new byte[]{}, 71);
                                MessageParams messageParams = MessageParams.INSTANCE;
                                message = StringCipher.decode(new byte[]{}, 49);
                            }
                            EventReporter.report(event,
                                    MessageParams.create(message));
                        }
                        return response;
                    } catch (Exception e1) {
                        e = e1;
                    }
                }
                // Decodes the event name in place
                byte[] bs = {};
                int index = bs.length - 1;
                if (1 <= index) {
                    while (true) {
                        int next = index - 1;
                        bs[index] ^= bs[index - 1];
                        if (1 > next) {
                            break;
                        }
                        index = next;
                    }
                }
                bs[0] = (byte) ((byte) 153 ^ bs[0]);
                String event = new String(bs,
                        Charsets.UTF_8);
                MessageParams messageParams = MessageParams.INSTANCE;
                // Fails fast if the caught exception is null, since its type and message are read
                // next.
                Intrinsics.checkNotNullParameter(e,
                        StringCipher.decode(new byte[]{}, 253));
                EventBundle params;
                // Maps the failure to one analytics key/value pair. The first matching type wins,
                // and any type not listed falls to the last branch.
                if (e instanceof HttpException) {
                    Pair[] pairs = new Pair[1];
                    String key = NativeDecoder.decodeString(new byte[]{}, 254);
                    // The HTTP status becomes the value as text; for example, status 404 gives
                    // "404".
                    String value = String.valueOf(((HttpException) e).code());
                    pairs[0] = new Pair<>(key,
                            value);
                    params = EventParams.of(pairs);
                } else if (e instanceof ResponseException) {
                    Pair[] pairs = new Pair[1];
                    String key = NativeDecoder.decodeString(new byte[]{}, 191);
                    String value = StringCipher.decode(new byte[]{}, 251);
                    pairs[0] = new Pair<>(key,
                            value);
                    params = EventParams.of(pairs);
                } else if (e instanceof JSONException) {
                    Pair[] pairs = new Pair[1];
                    String key = NativeDecoder.decodeString(new byte[]{}, 33);
                    String value = StringCipher.decode(new byte[]{}, 9);
                    pairs[0] = new Pair<>(key,
                            value);
                    params = EventParams.of(pairs);
                } else if (e instanceof ParseException) {
                    Pair[] pairs = new Pair[1];
                    String key = NativeDecoder.decodeString(new byte[]{}, 103);
                    String value = StringCipher.decode(new byte[]{}, 44);
                    pairs[0] = new Pair<>(key,
                            value);
                    params = EventParams.of(pairs);
                } else if (e instanceof ConnectException) {
                    Pair[] pairs = new Pair[1];
                    String key = StringCipher.decode(new byte[]{}, 169);
                    String value = NativeDecoder.decodeString(new byte[]{}, 144);
                    pairs[0] = new Pair<>(key,
                            value);
                    params = EventParams.of(pairs);
                } else if (e instanceof UnknownHostException) {
                    Pair[] pairs = new Pair[1];
                    String key = NativeDecoder.decodeString(new byte[]{}, 150);
                    String value = StringCipher.decode(new byte[]{}, 35);
                    pairs[0] = new Pair<>(key,
                            value);
                    params = EventParams.of(pairs);
                } else if (e instanceof RequestException) {
                    Pair[] pairs = new Pair[1];
                    String key = StringCipher.decode(new byte[]{}, 54);
                    String prefix = StringCipher.decode(new byte[]{}, 195);
                    RequestException requestException = (RequestException) e;
                    String value = Intrinsics.stringPlus(prefix, 0);
                    pairs[0] = new Pair<>(key,
                            value);
                    params = EventParams.of(pairs);
                } else {
                    Pair[] pairs = new Pair[1];
                    String key = StringCipher.decode(new byte[]{}, 194);
                    String value = NativeDecoder.decodeString(new byte[]{}, 148);
                    pairs[0] = new Pair<>(key,
                            value);
                    params = EventParams.of(pairs);
                }
                // The failure event is reported before the fallback response is built, so the
                // report happens even though the caller gets no exception.
                EventReporter.report(event, params);
                // String.valueOf turns a null exception message into the text "null" rather than
                // throwing.
                String message = String.valueOf(e.getMessage());
                // 1 & 1 is 1, so the code here is always -1.
                int code = (1 & 1) != 0 ? -1 : 0;
                // 2 & 1 is 0, so the message is always the exception's message, not the decoded
                // default.
                String msg = (2 & 1) != 0
                        ? StringCipher.decode(new byte[]{}, 255) : message;
                // The failure is returned as an ordinary response, so callers must check its code
                // rather than catch an exception.
                response = new ApiResponse<>(code,
                        msg, null, null, null, 28);
                return response;
            }

            /**
             * Arity 2 matches invoke's two arguments: the coroutine scope and the completion.
             */
            public _5(Continuation<? super _5> completion) {
                super(2, (Continuation) completion);
            }

            /**
             * Creates a fresh instance for each start, so label begins at 0 every time.
             */
            @Override
            public final Continuation<Unit> create(Object o,
                    Continuation<?> completion) {
                return (Continuation<Unit>) (Continuation) new _5((Continuation) completion);
            }
        }
        return KotlinRuntime.withContext(Dispatchers.getIO(),
                new _5(null), continuation);
    }

    @Override
    public Object requestConfig(Continuation<? super ApiResponse<ConfigData>> continuation) {
        Dispatchers dispatchers = Dispatchers.INSTANCE;
        // Same two-state machine as the settings request: label 0 builds and sends, label 1
        // resumes with the awaited value.
        final class _10 extends SuspendLambda implements Function2<Object, Object, Object> {
            public int label;

            @Override
            public Object invoke(Object o, Object o1) {
                CoroutineScope scope = (CoroutineScope) o;
                Continuation completion = (Continuation) o1;
                return new _10(completion)
                        .invokeSuspend(Unit.INSTANCE);
            }

            @Override
            public final Object invokeSuspend(Object o) {
                CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
                int state = label;
                Exception e;
                l1: {
                    if (state != 0) {
                        // Any label other than 0 or 1 is a state this machine never sets.
                        if (state != 1) {
                            throw new IllegalStateException(StringCipher.decode(new byte[]{}, 222));
                        }
                        try {
                            // Rethrows a failed await so it takes the same fallback path as a
                            // failure that happened before suspending.
                            KotlinRuntime.throwOnFailure(o);
                        } catch (Exception e1) {
                            e = e1;
                            break l1;
                        }
                    } else {
                        KotlinRuntime.throwOnFailure(o);
                        LunarCalculator calculator = LunarCalculator.host;
                        DeviceInfo deviceInfo = LunarCalculator.deviceInfo;
                        // Exactly four pairs, in this order: device id, app version, a fixed
                        // key/value pair, and the channel.
                        Pair[] pairs = new Pair[4];
                        String deviceIdKey = StringCipher.decode(new byte[]{}, 155);
                        String deviceId = deviceInfo.getDeviceId();
                        pairs[0] = new Pair<>(deviceIdKey,
                                deviceId);
                        String versionKey = StringCipher.decode(new byte[]{}, 147);
                        String version = deviceInfo.getAppVersion();
                        pairs[1] = new Pair<>(versionKey,
                                version);
                        String fixedKey = StringCipher.decode(new byte[]{}, 66);
                        String fixedValue = StringCipher.decode(new byte[]{}, 46);
                        pairs[2] = new Pair<>(fixedKey,
                                fixedValue);
                        String channelKey = NativeDecoder.decodeString(new byte[]{}, 90);
                        String channel = deviceInfo.getChannel();
                        pairs[3] = new Pair<>(channelKey,
                                channel);
                        // The array is copied into a mutable list because that is the list type
                        // RequestParams.toJson is given here.
                        String body = RequestParams.toJson(CollectionsKt.mutableListOf(pairs));
                        try {
                            Deferred<ApiResponse<ConfigData>> deferred = BackClickListener.getValue(BackClickListener.this)
                                    .requestConfig(body);
                            // Set before awaiting so the resumed pass skips rebuilding the body.
                            label = 1;
                            o = deferred.await(this);
                            if (o == suspended) {
                                return suspended;
                            }
                        } catch (Exception e1) {
                            e = e1;
                            break l1;
                        }
                    }
                    try {
                        // The response is returned as received; unlike the settings request, a
                        // null data field is not reported here.
                        return (ApiResponse) o;
                    } catch (Exception e1) {
                        e = e1;
                    }
                }
                // Same fallback as above: 1 & 1 is 1, so the code is -1, and 1 & 2 is 0, so the
                // message is the exception's message.
                String message = String.valueOf(e.getMessage());
                int code = (1 & 1) != 0 ? -1 : 0;
                String msg = (1 & 2) != 0
                        ? StringCipher.decode(new byte[]{}, 255) : message;
                return new ApiResponse<>(code,
                        msg, null, null, null, 28);
            }

            public _10(Continuation<? super _10> completion) {
                super(2, (Continuation) completion);
            }

            @Override
            public final Continuation<Unit> create(Object o,
                    Continuation<?> completion) {
                return (Continuation<Unit>) (Continuation) new _10((Continuation) completion);
            }
        }
        return KotlinRuntime.withContext(Dispatchers.getIO(),
                new _10(null), continuation);
    }

    @Override
    public Object saveOptions(ApiResponse<ViewUtils> response,
            Continuation<? super Boolean> continuation) {
        Dispatchers dispatchers = Dispatchers.INSTANCE;
        return KotlinRuntime.withContext(Dispatchers.getIO(),
                new BackClickListener$4(response, null), continuation);
    }

    @Override
    public Object requestList(Continuation<? super ApiResponse<List<ListItem>>> continuation) {
        Dispatchers dispatchers = Dispatchers.INSTANCE;
        final class _2 extends SuspendLambda implements Function2<Object, Object, Object> {
            public int label;

            @Override
            public Object invoke(Object o, Object o1) {
                CoroutineScope scope = (CoroutineScope) o;
                Continuation completion = (Continuation) o1;
                return new _2(completion)
                        .invokeSuspend(Unit.INSTANCE);
            }

            @Override
            public final Object invokeSuspend(Object o) {
                CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
                int state = label;
                Exception e;
                l1: {
                    if (state != 0) {
                        // Rejects any label besides the two this machine uses.
                        if (state != 1) {
                            throw new IllegalStateException(StringCipher.decode(new byte[]{}, 48));
                        }
                        try {
                            // Surfaces a failed await as an exception so it reaches the fallback
                            // below.
                            KotlinRuntime.throwOnFailure(o);
                        } catch (Exception e1) {
                            e = e1;
                            break l1;
                        }
                    } else {
                        KotlinRuntime.throwOnFailure(o);
                        // No extra pairs are added, so the body changes only when baseParams
                        // changes.
                        String body = RequestParams.toJson(RequestParams.baseParams());
                        try {
                            Deferred<ApiResponse<List<ListItem>>> deferred = BackClickListener.getValue(BackClickListener.this)
                                    .requestList(body);
                            // Marks the resume state before suspending on the await.
                            label = 1;
                            o = deferred.await(this);
                            if (o == suspended) {
                                return suspended;
                            }
                        } catch (Exception e1) {
                            e = e1;
                            break l1;
                        }
                    }
                    try {
                        // The list response is passed through unchanged.
                        return (ApiResponse) o;
                    } catch (Exception e1) {
                        e = e1;
                    }
                }
                // The code is -1 because 1 & 1 is 1, and the message is the exception's because 1
                // & 2 is 0.
                String message = String.valueOf(e.getMessage());
                int code = (1 & 1) != 0 ? -1 : 0;
                String msg = (1 & 2) != 0
                        ? StringCipher.decode(new byte[]{}, 255) : message;
                return new ApiResponse<>(code,
                        msg, null, null, null, 28);
            }

            public _2(Continuation<? super _2> completion) {
                super(2, (Continuation) completion);
            }

            @Override
            public final Continuation<Unit> create(Object o,
                    Continuation<?> completion) {
                return (Continuation<Unit>) (Continuation) new _2((Continuation) completion);
            }
        }
        return KotlinRuntime.withContext(Dispatchers.getIO(),
                new _2(null), continuation);
    }

    @Override
    public Object saveSettings(ApiResponse<SettingsData> response,
            Continuation<? super Boolean> continuation) {
        Dispatchers dispatchers = Dispatchers.INSTANCE;
        return KotlinRuntime.withContext(Dispatchers.getIO(),
                new BackClickListener$6(response, null), continuation);
    }

    @Override
    public Object requestOptions(Continuation<? super ApiResponse<ViewUtils>> continuation) {
        Dispatchers dispatchers = Dispatchers.INSTANCE;
        final class _7 extends SuspendLambda implements Function2<Object, Object, Object> {
            public int label;

            @Override
            public Object invoke(Object o, Object o1) {
                CoroutineScope scope = (CoroutineScope) o;
                Continuation completion = (Continuation) o1;
                return new _7(completion)
                        .invokeSuspend(Unit.INSTANCE);
            }

            @Override
            public final Object invokeSuspend(Object o) {
                CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
                int state = label;
                Exception e;
                l1: {
                    if (state != 0) {
                        if (state != 1) {
                            // Any label other than 0 or 1 is invalid for this machine.
                            throw new IllegalStateException(NativeDecoder.decodeString(new byte[]{}, 60));
                        }
                        try {
                            // Rethrows a failed await into the shared fallback.
                            KotlinRuntime.throwOnFailure(o);
                        } catch (Exception e1) {
                            e = e1;
                            break l1;
                        }
                    } else {
                        KotlinRuntime.throwOnFailure(o);
                        // The base parameters are fetched before prepare runs, and serialized
                        // after it.
                        List<Pair<String, String>> list = RequestParams.baseParams();
                        NativeDecoder.decodeString(new byte[]{}, 253);
                        // Runs before the body is built and before the request is sent.
                        LunarCalculator.host.prepare();
                        String body = RequestParams.toJson(list);
                        try {
                            Deferred<ApiResponse<ViewUtils>> deferred = BackClickListener.getValue(BackClickListener.this)
                                    .requestOptions(body);
                            // Set before suspending so the next pass takes the resume branch.
                            label = 1;
                            o = deferred.await(this);
                            if (o == suspended) {
                                return suspended;
                            }
                        } catch (Exception e1) {
                            e = e1;
                            break l1;
                        }
                    }
                    try {
                        // Passed through as received.
                        return (ApiResponse) o;
                    } catch (Exception e1) {
                        e = e1;
                    }
                }
                // Fallback code is -1 because 1 & 1 is 1; the message is the exception's because 1
                // & 2 is 0.
                String message = String.valueOf(e.getMessage());
                int code = (1 & 1) != 0 ? -1 : 0;
                String msg = (1 & 2) != 0
                        ? StringCipher.decode(new byte[]{}, 255) : message;
                return new ApiResponse<>(code,
                        msg, null, null, null, 28);
            }

            public _7(Continuation<? super _7> completion) {
                super(2, (Continuation) completion);
            }

            @Override
            public final Continuation<Unit> create(Object o,
                    Continuation<?> completion) {
                return (Continuation<Unit>) (Continuation) new _7((Continuation) completion);
            }
        }
        return KotlinRuntime.withContext(Dispatchers.getIO(),
                new _7(null), continuation);
    }

    @Override
    public Object readLocalSettings(Continuation<? super ApiResponse<SettingsData>> continuation) {
        Dispatchers dispatchers = Dispatchers.INSTANCE;
        // Single-pass body: it never returns the suspended marker, so it needs no resume state.
        final class _9 extends SuspendLambda implements Function2<Object, Object, Object> {
            @Override
            public Object invoke(Object o, Object o1) {
                CoroutineScope scope = (CoroutineScope) o;
                Continuation completion = (Continuation) o1;
                return new _9(completion)
                        .invokeSuspend(Unit.INSTANCE);
            }

            @Override
            public final Object invokeSuspend(Object o) {
                // The argument is Unit on the only start path; this still rethrows if a failure is
                // ever passed in.
                KotlinRuntime.throwOnFailure(o);
                // The file path is the host's base path with a decoded file name appended
                // directly, so the base path must end with any separator it needs.
                String path = Intrinsics.stringPlus(LunarCalculator.host.getBasePath(),
                        NativeDecoder.decodeString(new byte[]{}, 218));
                LocalFileReader fileReader = LocalFileReader.INSTANCE;
                Application application = ModuleProvider.INSTANCE;
                // The application must already be set on ModuleProvider; if it is not, the read
                // cannot proceed and an uninitialized-property exception is thrown.
                if (application == null) {
                    Intrinsics.throwUninitializedPropertyAccessException(StringCipher.decode(new byte[]{}, 56));
                    throw null;
                }
                // The result carries both the file content in data and a message used when the
                // content is missing.
                ReadResult result = LocalFileReader.read(application,
                        path,
                        NativeDecoder.decodeString(new byte[]{}, 25));
                LogChannel channel = LogChannel.DEFAULT;
                // Logs the whole read result on the default channel before its content is checked.
                Logger.log$default(channel,
                        StringCipher.decode(new byte[]{}, 35),
                        Intrinsics.stringPlus(NativeDecoder.decodeString(new byte[]{}, 41), result), null, 4, null);
                String content = (String) result.data;
                ApiResponse response;
                // Null or empty content gives 1, which builds the error response. For example,
                // content "" has length 0, so the file's message becomes the reply; any non-empty
                // text goes on to decryption.
                if ((content != null && content.length() != 0 ? 0 : 1) != 0) {
                    String message = result.message;
                    // 1 & 1 is 1, so the code is -1; 1 & 2 is 0, so the message is the read
                    // result's own message.
                    int code = (1 & 1) != 0 ? -1 : 0;
                    String msg = (1 & 2) != 0
                            ? StringCipher.decode(new byte[]{}, 255) : message;
                    response = new ApiResponse<>(code,
                            msg, null, null, null, 28);
                } else {
                    try {
                        // The file holds encrypted text; it is decrypted before parsing, and the
                        // plain JSON is logged next.
                        String json = Decryptor.INSTANCE.decrypt(content);
                        Logger.log$default(channel,
                                StringCipher.decode(new byte[]{},
                                130),
                                Intrinsics.stringPlus(StringCipher.decode(new byte[]{}, 204), json), null, 4,
                                null);
                        // Gson uses this Type object from the anonymous helper class to choose the
                        // classes it builds during the parse.
                        Type type = new BackClickListener$9$1().type;
                        // The Gson instance is created on first use and reused after that, and
                        // checked for null before the cast.
                        Object value = BackClickListener.this.host$delegate.getValue();
                        Intrinsics.checkNotNullExpressionValue(value,
                                StringCipher.decode(new byte[]{},
                                167));
                        response = (ApiResponse) ((Gson) value)
                                .fromJson(json, type);
                    } catch (Exception e) {
                        // A failed decryption or parse is printed and then replaced by an error
                        // response with a fixed decoded message, so the caller never sees the
                        // exception.
                        e.printStackTrace();
                        String message = StringCipher.decode(new byte[]{}, 153);
                        // The code is -1 because 1 & 1 is 1; the message is the fixed one because
                        // 1 & 2 is 0.
                        int code = (1 & 1) != 0 ? -1 : 0;
                        String msg = (1 & 2) != 0
                                ? StringCipher.decode(new byte[]{}, 255) : message;
                        response = new ApiResponse<>(code,
                                msg, null, null, null, 28);
                    }
                }
                return response;
            }

            public _9(Continuation<? super _9> completion) {
                super(2, (Continuation) completion);
            }

            @Override
            public final Continuation<Unit> create(Object o,
                    Continuation<?> completion) {
                return (Continuation<Unit>) (Continuation) new _9((Continuation) completion);
            }
        }
        return KotlinRuntime.withContext(Dispatchers.getIO(),
                new _9(null), continuation);
    }

    // Builds a fixed response locally without a request
    @Override
    public Object value(Continuation<? super ApiResponse<ViewUtils>> continuation) {
        // Builds five ItemData entries without suspending or touching the network. After a first
        // fixed pair come durations in seconds: 1 hour gives 3600, 12 gives 43200, 24 gives 86400
        // and 48 gives 172800.
        ViewUtils viewUtils = new ViewUtils();
        List<ItemData> list = new ArrayList<>();
        list.add(new ItemData(NativeDecoder.decodeString(new byte[]{}, 18), NativeDecoder.decodeString(new byte[]{}, 152)));
        TimeUnit unit;
        // The unit is assigned inside the expression and reused by the next three lines, so all
        // four durations are converted from hours.
        list.add(new ItemData(NativeDecoder.decodeString(new byte[]{}, 21), String.valueOf((unit = TimeUnit.HOURS).toSeconds(1L))));
        list.add(new ItemData(StringCipher.decode(new byte[]{}, 102), String.valueOf(unit.toSeconds(12L))));
        list.add(new ItemData(StringCipher.decode(new byte[]{}, 187), String.valueOf(unit.toSeconds(24L))));
        list.add(new ItemData(NativeDecoder.decodeString(new byte[]{}, 103), String.valueOf(unit.toSeconds(48L))));
        // The item list is handed to the ViewUtils instance here, before that instance becomes the
        // response's data.
        viewUtils.checkNotNull(list);
        // The response is created with code 0 and then overwritten through the setters. The caller
        // sees code 200, a decoded message and the ViewUtils as data.
        ApiResponse response = new ApiResponse<>(0,
                null, null, null, null, 31);
        response.setCode(200);
        response.setMsg(StringCipher.decode(new byte[]{}, 124));
        response.setData(viewUtils);
        return response;
    }

    /**
     * Nested class with only a constructor, whose marker argument is ignored. Its one shared
     * instance is the EMPTY field above.
     */
    public static final class BackClickListener$2 {
        public BackClickListener$2(DefaultConstructorMarker marker) {}
    }
}
