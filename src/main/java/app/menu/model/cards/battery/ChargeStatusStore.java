package app.menu.model.cards.battery;

import app.menu.model.cards.battery.entries.ChargeStatus;

public final class ChargeStatusStore {
    public static final ChargeStatusStore INSTANCE = new ChargeStatusStore();
    public static ChargeStatus status = new ChargeStatus(0L, 0f, 0f, 0f);
}
