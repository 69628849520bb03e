package app.net.dns.model.host;

public final class NetworkInfo {
    public final Type type;
    public final String SSID;
    public final String ipAddress;
    public final String linkSpeed;
    public final String macAddress;
    public final int signalLevel;

    public NetworkInfo(Type type, String SSID, String ipAddress, String linkSpeed, String macAddress, int signalLevel) {
        this.type = type;
        this.SSID = SSID;
        this.ipAddress = ipAddress;
        this.linkSpeed = linkSpeed;
        this.macAddress = macAddress;
        this.signalLevel = signalLevel;
    }

    public enum Type {
        OFFLINE,
        MOBILE,
        ETHERNET,
        BLUETOOTH,
        VPN,
        WIFI,
        UNKNOWN
    }
}
