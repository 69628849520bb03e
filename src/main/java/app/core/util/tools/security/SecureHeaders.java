package app.core.util.tools.security;

import kotlin.Lazy;
import kotlin.LazyKt;

public final class SecureHeaders {
    public static final Companion Companion = new Companion();
    public static final Lazy<SecureHeaders> instance = LazyKt.lazy(SecureHeaders::new);
    public String key = "";

    public final void setKey(String key) {
        this.key = key;
    }

    public static final class Companion {
    }
}
