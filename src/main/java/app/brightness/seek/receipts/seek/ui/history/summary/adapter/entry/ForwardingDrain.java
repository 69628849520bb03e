package app.brightness.seek.receipts.seek.ui.history.summary.adapter.entry;

public final class ForwardingDrain {
    public final String title;
    public final long timestamp;

    public ForwardingDrain(String title, long timestamp) {
        this.title = title;
        this.timestamp = timestamp;
    }
}
