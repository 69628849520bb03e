package app.core.net.request.params;

import android.util.Base64;

import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.List;

import kotlin.Pair;

public final class RequestParams {
    public static List<Pair<String, String>> newList() {
        return new ArrayList<>();
    }

    // key=value pairs joined with '&', sent Base64-encoded
    public static String encode(List<Pair<String, String>> params) {
        StringBuilder builder = new StringBuilder();
        for (Pair<String, String> pair : params) {
            if (builder.length() > 0) {
                builder.append('&');
            }
            builder.append(pair.getFirst()).append('=').append(pair.getSecond());
        }
        return Base64.encodeToString(builder.toString().getBytes(StandardCharsets.UTF_8), Base64.NO_WRAP);
    }
}
