package app.main.data.model;

public final class Item {
    public final String ViewIds;
    public final String name;
    public boolean selected;

    public Item(String url, String name, boolean selected) {
        this.ViewIds = url;
        this.name = name;
        this.selected = selected;
    }
}
