package app.config.api.params;

import java.util.Locale;
import java.util.UUID;

public final class Helpers {
    public String key = "";
    public String secret = "";
    public String token = "";
    public String name = "";
    public String device = "";
    public String channel = "";
    public String extra = "";
    public String tail = "";

    public final String fetchKey() {
        return this.key;
    }

    public final String fetchSecret() {
        return this.secret;
    }

    public final String fetchToken() {
        return this.token;
    }

    public final String fetchName() {
        return this.name;
    }

    public final String fetchNonce() {
        return UUID.randomUUID().toString().replace("-", "");
    }

    public final String fetchDevice() {
        return this.device;
    }

    public final String fetchLocale() {
        return Locale.getDefault().toLanguageTag();
    }

    public final String fetchChannel() {
        return this.channel;
    }

    public final String fetchExtra() {
        return this.extra;
    }

    public final String fetchTail() {
        return this.tail;
    }
}
