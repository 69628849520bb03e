package app.license.sync.core.model;

import app.license.sync.core.model.parts.CacheMessage;

public final class Callback2 {
    public final CacheMessage message;

    public Callback2(CacheMessage message) {
        this.message = message;
    }

    public final CacheMessage getMessage() {
        return message;
    }
}
