package app.battery.model.charge.status;

import app.data.remote.api.model.ChargeResponse;

public final class ChargeActions {
    // Reads the battery again and hands the last response on, which schedules the next read.
    public static final Runnable host = new Runnable() {
        @Override
        public void run() {
            ChargeMonitor.INSTANCE.readBattery();
            ChargeResponseConsumer.INSTANCE.accept(new ChargeResponse(ChargeMonitor.fontName.code, ChargeMonitor.fontName.data));
        }
    };
}
