package app.battery.model.charge.status.info;

public final class ChargeInfo {
    public int code;
    public Object data;
    // battery level in percent
    public float label;
    // voltage in volts
    public float bitmap;
    // current in mA, negative while discharging
    public double durationMillis;
}
