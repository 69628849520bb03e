package app.brightness.seek.checkout.wallpaper.record.layout.callback.app;

import com.google.gson.Gson;

public final class GsonHolder {
    public static final GsonHolder instance = new GsonHolder();
    public static final Gson gson = new Gson();

    public static final String serialize(Object value) {
        return gson.toJson(value);
    }

    public static final <T> T parse(String json, Class<T> type) {
        return gson.fromJson(json, type);
    }
}
