/*
 * Builds a Retrofit ApiService on each invoke call. It takes a Gson from GsonProvider and
 * configures an OkHttpClient with a shared dispatcher, a disk cache, interceptors and timeouts. It
 * then wires that client, ApiModule.baseUrl, the Gson-backed JSON converter and two call adapter
 * factories into Retrofit. INSTANCE is one shared function object, but its result is not kept, so
 * every call creates a new client and cache.
 */
package app.cache.loader.model;

import android.content.Context;
import android.os.Build;

import com.codec.sum.NativeDecoder;
import com.google.gson.Gson;

import java.io.File;
import java.util.concurrent.TimeUnit;

import adapter.rx.RxCallAdapterFactory;
import app.cache.loader.ApiService;
import app.platform.core.BuildInfo;
import app.platform.core.android.AppContext;
import app.platform.core.network.HttpLogger;
import app.platform.core.network.NetworkComponents;
import app.platform.core.network.adapter.NetworkCallAdapterFactory;
import app.platform.core.network.common.CommonInterceptor;
import app.platform.core.network.interceptors.HeaderInterceptor;
import app.platform.core.network.interceptors.ReleaseNetworkInterceptor;
import app.common.text.builder.StringBuilders;
import converter.json.JsonConverterFactory;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;
import okhttp3.Cache;
import okhttp3.Dispatcher;
import okhttp3.OkHttpClient;
import okhttp3.logging.HttpLoggingInterceptor;
import reactive.schedulers.RxSchedulers;
import retrofit2.Retrofit;

// Модуль, который умеет отдавать готовый Retrofit-сервис
public final class CacheProvider extends Lambda implements Function0 {
    public static final CacheProvider INSTANCE = new CacheProvider();

    @Override
    public Object invoke() {
        // Используем GsonProvider для получения Gson
        Gson gson = (Gson) GsonProvider.INSTANCE.invoke();

        // 2) OkHttp
        OkHttpClient.Builder builder = new OkHttpClient.Builder();
        // The dispatcher comes from NetworkComponents, so its thread pool and request limits are
        // shared with any other client that uses it.
        builder.dispatcher((Dispatcher) NetworkComponents.dispatcher.getValue());
        // Дополнительный сетевой перехватчик подключается только вне отладочного режима
        if (!BuildInfo.Companion.current().debug) {
            builder.addNetworkInterceptor(new ReleaseNetworkInterceptor());
        }
        Context context = AppContext.context;
        // The disk cache holds 10 * 1024 * 1024 = 10,485,760 bytes, in a subdirectory of the app
        // cache directory named by a decoded string.
        builder.cache(new Cache(new File(context.getCacheDir(), NativeDecoder.decodeString(new byte[]{}, 236)), 10 * 1024 * 1024));
        String headerValue = StringBuilders.appendAndBuild(
                new StringBuilder().append(NativeDecoder.decodeString(new byte[]{}, 150)), Build.VERSION.SDK_INT, ';');
        builder.addInterceptor(new HeaderInterceptor(headerValue));
        // Connecting fails after 10 seconds, while reads and writes may each take up to 300
        // seconds.
        builder.connectTimeout(10L, TimeUnit.SECONDS);
        builder.readTimeout(300L, TimeUnit.SECONDS);
        builder.writeTimeout(300L, TimeUnit.SECONDS);
        builder.retryOnConnectionFailure(true);
        // Application interceptors run in the order they are added: HeaderInterceptor, then this
        // BODY-level logger, then CommonInterceptor.
        HttpLoggingInterceptor logging = new HttpLoggingInterceptor(new HttpLogger());
        logging.level(HttpLoggingInterceptor.Level.BODY);
        builder.addInterceptor(logging);
        builder.addInterceptor(new CommonInterceptor());
        OkHttpClient okHttp = builder.build();

        // 3) Retrofit
        return new Retrofit.Builder()
                .client(okHttp)
                .baseUrl(ApiModule.baseUrl)
                .addCallAdapterFactory(RxCallAdapterFactory.withScheduler(RxSchedulers.DEFAULT))
                .addConverterFactory(new JsonConverterFactory(gson))
                .addCallAdapterFactory(new NetworkCallAdapterFactory(null))
                .build()
                .create(ApiService.class);
    }

    public CacheProvider() {
        super(0);
    }
}
