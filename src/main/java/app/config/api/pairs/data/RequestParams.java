package app.config.api.pairs.data;

import com.google.gson.JsonObject;

import java.util.Comparator;
import java.util.List;

import app.config.api.remote.pairs.ActivityTracker;
import kotlin.Pair;

public final class RequestParams {
    public static final Comparator<Pair<String, String>> ORDER = ActivityTracker.COMPARATOR;

    public static List<Pair<String, String>> baseParams() {
        return ActivityTracker.ViewIds();
    }

    public static String joinParams(List<Pair<String, String>> params) {
        return ActivityTracker.fetchAdvance(params);
    }

    public static String toJson(List<Pair<String, String>> params) {
        JsonObject json = new JsonObject();
        for (Pair<String, String> pair : params) {
            json.addProperty(pair.getFirst(), pair.getSecond());
        }
        return json.toString();
    }
}
