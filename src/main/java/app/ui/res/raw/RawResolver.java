package app.ui.res.raw;

public final class RawResolver {
    public static final RawResolver decodeHolder = new RawResolver();

    public final int decodeRawId(String name) {
        return app.battery.task.RawResolver.ViewIds.ViewIds(name);
    }
}
