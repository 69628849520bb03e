package app.app.common.data.data;

public final class RemoteSettings {
    public static final RemoteSettings INSTANCE = new RemoteSettings();
    public static DisplayMode mode;
}
