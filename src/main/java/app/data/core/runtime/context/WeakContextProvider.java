package app.data.core.runtime.context;

import android.content.Context;

import com.google.gson.Gson;

import java.lang.ref.WeakReference;
import java.util.concurrent.atomic.AtomicReference;

public final class WeakContextProvider {
    public final WeakReference<Context> contextRef;
    public final AtomicReference<Serializer> serializerRef = new AtomicReference<>(new Serializer());

    public WeakContextProvider(Context context) {
        this.contextRef = new WeakReference<>(context);
    }

    public static final class Serializer {
        private final Gson gson = new Gson();

        public String serialize(Object value) {
            return gson.toJson(value);
        }
    }
}
