package app.battery.model.charge.status.info;

public final class ChargeEntry {
}
