package app.app;

import com.google.gson.Gson;
import com.google.gson.GsonBuilder;
import com.google.gson.TypeAdapterFactory;

public final class AppLogger {
    public final Gson gson;
    public TypeAdapterFactory label;

    public AppLogger(Gson gson) {
        this.gson = gson;
    }

    public final Gson build() {
        GsonBuilder builder = gson.newBuilder();
        if (label != null) {
            builder.registerTypeAdapterFactory(label);
        }
        return builder.create();
    }
}
