package app.main.feature.status;

import app.main.view.overlay.track.EventReporter;

public final class StatusLog {
    public static void record(String status) {
        EventReporter.instance.getValue().report(status);
    }
}
