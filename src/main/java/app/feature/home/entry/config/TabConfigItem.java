package app.feature.home.entry.config;

public final class TabConfigItem {
    public final int id;
    public final int type;
    public final String title;
    public final int style;

    public TabConfigItem(int id, int type, String title, int style) {
        this.id = id;
        this.type = type;
        this.title = title;
        this.style = style;
    }

    public final int getId() {
        return id;
    }

    public final int getType() {
        return type;
    }

    public final String getTitle() {
        return title;
    }

    public final int getStyle() {
        return style;
    }
}
