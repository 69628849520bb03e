package app.config.api.pairs.data.repository.ToggleClickListener;

import app.config.api.pairs.LunarCalculator;
import app.config.api.pairs.data.ApiService;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;
import com.jakewharton.retrofit2.adapter.kotlin.coroutines.CoroutineCallAdapterFactory;
import retrofit2.Retrofit;
import retrofit2.converter.gson.GsonConverterFactory;

public final class BackClickListener$12 extends Lambda implements Function0 {
    public static final BackClickListener$12 INSTANCE = new BackClickListener$12();

    public BackClickListener$12() {
        super(0);
    }

    @Override
    public Object invoke() {
        return new Retrofit.Builder()
                .baseUrl(LunarCalculator.host.getBaseUrl())
                .addConverterFactory(GsonConverterFactory.create())
                .addCallAdapterFactory(CoroutineCallAdapterFactory.create())
                .build()
                .create(ApiService.class);
    }
}
