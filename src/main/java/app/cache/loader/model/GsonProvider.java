/*
 * Builds a fresh Gson on each call by wrapping a default Gson in AppLogger, setting its label to a
 * new AppState and returning what build produces. CacheProvider casts that result to Gson.
 */
package app.cache.loader.model;

import com.google.gson.Gson;

import app.app.AppLogger;
import app.config.api.pairs.json.AppState;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

// Создаёт Gson с подключённым AppState
public final class GsonProvider extends Lambda implements Function0 {
    public static final GsonProvider INSTANCE = new GsonProvider();

    @Override
    public Object invoke() {
        AppLogger appLogger = new AppLogger(new Gson());
        appLogger.label = new AppState();
        return appLogger.build();
    }

    public GsonProvider() {
        super(0);
    }
}
