package app.platform.core.network.common;

import java.io.IOException;

import okhttp3.Interceptor;
import okhttp3.Response;

public final class CommonInterceptor implements Interceptor {
    @Override
    public Response intercept(Chain chain) throws IOException {
        return chain.proceed(chain.request());
    }
}
