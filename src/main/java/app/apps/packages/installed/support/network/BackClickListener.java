/*
 * Supplies static OkHttp interceptors. The header interceptor is built in the static initializer
 * and adds one request header whose value includes the device SDK level. The other interceptor
 * lets each request proceed, then checks connectivity through the context stored by setContext.
 * When the device is offline, it rebuilds the response with one decoded header set to a value
 * ending in a 28-day age in seconds. setContext must run before that interceptor handles a
 * response, because appContext is read without a null check.
 */
package app.apps.packages.installed.support.network;

import android.content.Context;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;
import android.os.Build;
import android.text.TextUtils;

import com.codec.sum.NativeDecoder;

import java.util.concurrent.TimeUnit;

import okhttp3.Interceptor;
import okhttp3.Handshake;
import okhttp3.Request;
import okhttp3.Response;
import okhttp3.OkHttpClient;
import okhttp3.ResponseBody;
import okhttp3.Headers;
import okhttp3.Protocol;
import okhttp3.internal.connection.Exchange;

import app.text.codec.strings.pool.StringDecoder;
import app.text.support.util.Strings;

import androidx.core.content.ContextCompat;

public final class BackClickListener {
    public static boolean initialized;
    public static Context appContext;
    public static OkHttpClient[] instances = new OkHttpClient[4];

    /**
     * Keeps only the first context given and ignores later calls; storing the application context
     * keeps an Activity from being held by this static field.
     */
    public static void setContext(final Context context) {
        if (appContext == null) {
            appContext = context.getApplicationContext();
        }
    }

    /**
     * Interceptor that sets one fixed header on every request it sees, using the value given at
     * construction.
     */
    public static class ToggleClickListener implements Interceptor {
        public String url, headerValue;

        public ToggleClickListener(final String url, final IntentFilterProvider it) {
            this.url = url;
            this.headerValue = url;
        }

        @Override
        public Response intercept(final Interceptor.Chain chain) throws java.io.IOException {
            Request request = chain.request();
            final String headerValue = this.headerValue;
            // A null or empty value passes the request on unchanged.
            if (!TextUtils.isEmpty(headerValue)) {
                Request.Builder builder = request.newBuilder();
                // header replaces any existing value for that name rather than adding a second
                // one.
                builder.header(StringDecoder.decode(new byte[]{}, 73), headerValue);
                builder.method(request.method(), request.body());
                return chain.proceed(builder.build());
            }
            return chain.proceed(request);
        }
    }

    public static final Interceptor interceptor = new Interceptor() {
        @Override
        public Response intercept(final Interceptor.Chain chain) throws java.io.IOException {
            // The request always goes down the chain first; only the returned response is adjusted
            // afterwards.
            final Response response = chain.proceed(chain.request());

            final Context context = appContext;
            final int sdk = Build.VERSION.SDK_INT;
            final Object service;
            // Below API 23 the service is looked up by name through ContextCompat, and a null name
            // yields a null manager.
            if (sdk >= 23) {
                service = context.getSystemService(ConnectivityManager.class);
            } else {
                final String serviceName;
                if (sdk >= 23) {
                    serviceName = context.getSystemServiceName(ConnectivityManager.class);
                } else {
                    serviceName = ContextCompat.getSystemServiceName(context, ConnectivityManager.class);
                }
                service = serviceName != null ? context.getSystemService(serviceName) : null;
            }
            final ConnectivityManager connectivityManager = (ConnectivityManager) service;
            boolean isConnected;

            // if no network is available networkInfo will be null
            // otherwise check if we are connected
            final NetworkInfo activeNetworkInfo;
            // Because of short-circuit order, getActiveNetworkInfo runs only when a manager was
            // found; a missing manager or network counts as offline, and only offline responses
            // are rebuilt.
            if (connectivityManager != null && (activeNetworkInfo = connectivityManager.getActiveNetworkInfo()) != null) {
                isConnected = activeNetworkInfo.isConnected();
            } else {
                isConnected = false;
            }

            if (isConnected) {
                return response;
            }

            // 28 days in seconds is 28 × 86,400 = 2,419,200, which is appended to a decoded prefix
            // to form the header value.
            final long maxAge = TimeUnit.DAYS.toSeconds(28);
            final Request request = response.request();
            final Protocol protocol = response.protocol();
            final int code = response.code();
            final String message = response.message();
            final Handshake handshake = response.handshake();
            final Headers.Builder headers = response.headers().newBuilder();
            final ResponseBody body = response.body();
            final Response networkResponse = response.networkResponse();
            final Response cacheResponse = response.cacheResponse();
            final Response priorResponse = response.priorResponse();
            final long sentRequestAtMillis = response.sentRequestAtMillis();
            final long receivedResponseAtMillis = response.receivedResponseAtMillis();
            final Exchange exchange = response.exchange();
            final String name = NativeDecoder.decodeString(new byte[]{}, 55);
            final String value = StringDecoder.decode(new byte[]{}, 158) + maxAge;
            // set replaces every existing value for this header name with the single new one.
            headers.set(name, value);
            // These checks reject bad state before the Response constructor is called directly;
            // all other copied fields stay identical to the original response.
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
            final Headers builtHeaders = headers.build();
            return new Response(request, protocol, message, code,
                    handshake, builtHeaders,
                    body, networkResponse,
                    cacheResponse, priorResponse, sentRequestAtMillis, receivedResponseAtMillis,
                    exchange);
        }
    };

    public static final ToggleClickListener headerInterceptor;

    static {
        // The header value starts with decoded text followed by the SDK level (ending in 33 on API
        // 33), which Strings.appendDecoded then combines with more decoded data.
        final StringBuilder builder = new StringBuilder()
                .append(NativeDecoder.decodeString(new byte[]{}, 207))
                .append(Build.VERSION.SDK_INT);
        final String header = Strings.appendDecoded(new byte[]{43}, 34, builder);
        // Built once at class load, so every request through this interceptor carries the same
        // value.
        headerInterceptor = new ToggleClickListener(header, null);
        StringDecoder.decode(new byte[]{}, 190);
    }
}
