package app.menu.model.cards.battery.entries;

public final class ChargeStatus {
    // 1 while charging
    public final long durationMillis;
    public final float bitmap;
    public final float label;
    public final float rate;

    public ChargeStatus(long durationMillis, float bitmap, float label, float rate) {
        this.durationMillis = durationMillis;
        this.bitmap = bitmap;
        this.label = label;
        this.rate = rate;
    }
}
