package app.tracking.core.model.types.app.keys;

public final class Channel {
    public final String name;

    public Channel(String name) {
        this.name = name;
    }

    public static final Channel getValue(String name) {
        return new Channel(name);
    }
}
