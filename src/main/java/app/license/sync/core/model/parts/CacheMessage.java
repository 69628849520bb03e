package app.license.sync.core.model.parts;

public final class CacheMessage {
    public final String duration;

    public CacheMessage(String duration) {
        this.duration = duration;
    }

    public final String getDuration() {
        return duration;
    }
}
