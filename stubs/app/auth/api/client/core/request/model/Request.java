// Stand-in for the remote request client behind app.auth.api, whose server is not here: every request answers UNAVAILABLE.
package app.auth.api.client.core.request.model;

import java.util.Map;

public final class Request {
    public final String key;
    public final Map<String, String> params;
    public final String tag;
    public long timeoutMs;
    public final int retries;

    public Request(String key, Map<String, String> params, String tag, long timeoutMs, int retries) {
        this.key = key;
        this.params = params;
        this.tag = tag;
        this.timeoutMs = timeoutMs;
        this.retries = retries;
    }

    public Request(String key, Map<String, String> params, String tag, long timeoutMs, int retries, int mask) {
        this(key, (mask & 2) != 0 ? null : params, (mask & 4) != 0 ? null : tag, (mask & 8) != 0 ? 0L : timeoutMs, (mask & 16) != 0 ? 0 : retries);
    }
}
