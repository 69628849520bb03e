package app.cache.store.rule.entity;

public final class CleanRule {
    public final String packageName;
    public final String tag;
    public final String subtitle;
    public final Integer icon;
    public final Integer size;
    public final Integer duration;

    public CleanRule(String packageName, String tag, String subtitle, Integer icon, Integer size, Integer duration) {
        this.packageName = packageName;
        this.tag = tag;
        this.subtitle = subtitle;
        this.icon = icon;
        this.size = size;
        this.duration = duration;
    }
}
