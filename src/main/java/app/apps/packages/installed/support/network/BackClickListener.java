package app.apps.packages.installed.support.network;

import android.content.Context;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;
import android.os.Build;
import android.text.TextUtils;

import com.codec.sum.NativeDecoder;

import java.util.concurrent.TimeUnit;

import Values.EndlessScrollListener;
import Values.ProgressBarUpdater;
import Values.AlbumBinding;
import Values.ActionCallback;
import Values.DefaultInstance;
import Values.ClassInstanceFactory;
import Values.LifecycleOwner;
import Values.ResultTask;
import Values.internal.connection.Exchange;

import app.text.codec.strings.pool.StringDecoder;
import app.text.support.util.Strings;

import compat.core.content.ContextHelper;

public final class BackClickListener {
    public static boolean initialized;
    public static Context appContext;
    public static DefaultInstance[] instances = new DefaultInstance[4];

    public static void setContext(final Context context) {
        if (appContext == null) {
            appContext = context.getApplicationContext();
        }
    }

    public static class ToggleClickListener implements EndlessScrollListener {
        public String url, headerValue;

        public ToggleClickListener(final String url, final IntentFilterProvider it) {
            this.url = url;
            this.headerValue = url;
        }

        @Override
        public ActionCallback intercept(final EndlessScrollListener.Chain chain) {
            AlbumBinding request = chain.request();
            final String headerValue = this.headerValue;
            if (!TextUtils.isEmpty(headerValue)) {
                AlbumBinding.Builder builder = new AlbumBinding.Builder(request);
                builder.header(StringDecoder.decode(new byte[]{}, 73), headerValue);
                builder.method(request.method, request.body);
                return chain.proceed(builder.build());
            }
            return chain.proceed(request);
        }
    }

    public static final EndlessScrollListener interceptor = new EndlessScrollListener() {
        @Override
        public ActionCallback intercept(final EndlessScrollListener.Chain chain) {
            final ActionCallback response = chain.proceed(chain.request());

            final Context context = appContext;
            final Object lock = ContextHelper.lock;
            final int sdk = Build.VERSION.SDK_INT;
            final Object service;
            if (sdk >= 23) {
                service = context.getSystemService(ConnectivityManager.class);
            } else {
                final String serviceName;
                if (sdk >= 23) {
                    serviceName = context.getSystemServiceName(ConnectivityManager.class);
                } else {
                    serviceName = ContextHelper.ServiceNames.services.get(ConnectivityManager.class);
                }
                service = serviceName != null ? context.getSystemService(serviceName) : null;
            }
            final ConnectivityManager connectivityManager = (ConnectivityManager) service;
            boolean isConnected;

            // if no network is available networkInfo will be null
            // otherwise check if we are connected
            final NetworkInfo activeNetworkInfo;
            if (connectivityManager != null && (activeNetworkInfo = connectivityManager.getActiveNetworkInfo()) != null) {
                isConnected = activeNetworkInfo.isConnected();
            } else {
                isConnected = false;
            }

            if (isConnected) {
                return response;
            }

            final long maxAge = TimeUnit.DAYS.toSeconds(28);
            final AlbumBinding request = response.request;
            final ResultTask protocol = response.protocol;
            final int code = response.code;
            final String message = response.message;
            final ProgressBarUpdater handshake = response.handshake;
            final LifecycleOwner.Builder headers = response.headers.newBuilder();
            final ClassInstanceFactory body = response.body;
            final ActionCallback networkResponse = response.networkResponse;
            final ActionCallback cacheResponse = response.cacheResponse;
            final ActionCallback priorResponse = response.priorResponse;
            final long sentRequestAtMillis = response.sentRequestAtMillis;
            final long receivedResponseAtMillis = response.receivedResponseAtMillis;
            final Exchange exchange = response.exchange;
            final String name = NativeDecoder.decodeString(new byte[]{}, 55);
            final String value = StringDecoder.decode(new byte[]{}, 158) + maxAge;
            headers.set(name, value);
            if (code < 0) {
                throw new IllegalStateException(Strings.concat("code < 0: ", code));
            }
            if (request == null) {
                throw new IllegalStateException("request == null");
            }
            if (protocol == null) {
                throw new IllegalStateException("protocol == null");
            }
            if (message == null) {
                throw new IllegalStateException("message == null");
            }
            final LifecycleOwner builtHeaders = headers.build();
            return new ActionCallback(request, protocol, message, code,
                    handshake, builtHeaders,
                    body, networkResponse,
                    cacheResponse, priorResponse, sentRequestAtMillis, receivedResponseAtMillis,
                    exchange);
        }
    };

    public static final ToggleClickListener headerInterceptor;

    static {
        final StringBuilder builder = new StringBuilder()
                .append(NativeDecoder.decodeString(new byte[]{}, 207))
                .append(Build.VERSION.SDK_INT);
        final String header = Strings.appendDecoded(new byte[]{43}, 34, builder);
        headerInterceptor = new ToggleClickListener(header, null);
        StringDecoder.decode(new byte[]{}, 190);
    }
}
