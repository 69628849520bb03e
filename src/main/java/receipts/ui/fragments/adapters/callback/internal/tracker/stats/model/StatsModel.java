package receipts.ui.fragments.adapters.callback.internal.tracker.stats.model;

public final class StatsModel {
    public final String name;
    public final String value;

    public StatsModel(String name, String value) {
        this.name = name;
        this.value = value;
    }
}
