package app.timing.clock.data.items;

public final class NamedItem {
    public final String name;
    public final String label;

    public NamedItem(String name, String label) {
        this.name = name;
        this.label = label;
    }
}
