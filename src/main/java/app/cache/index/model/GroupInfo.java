package app.cache.index.model;

public final class GroupInfo {
    public final String title;
    public final String subtitle;

    public GroupInfo(String title, String subtitle) {
        this.title = title;
        this.subtitle = subtitle;
    }
}
