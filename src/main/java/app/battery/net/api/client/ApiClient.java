package app.battery.net.api.client;

import com.google.gson.Gson;

import converter.json.JsonConverterFactory;
import kotlin.Lazy;
import kotlin.LazyKt;
import retrofit2.Retrofit;

public final class ApiClient {
    public static final Companion Companion = new Companion();
    // the animation server's address is not in the code: until it is set the list reports its error state
    public static String baseUrl;
    public static final Lazy<ApiClient> instance = LazyKt.lazy(ApiClient::new);
    public final Lazy<Retrofit> retrofit = LazyKt.lazy(() -> new Retrofit.Builder()
            .baseUrl(baseUrl)
            .addConverterFactory(new JsonConverterFactory(new Gson()))
            .build());

    public static final class Companion {
    }
}
