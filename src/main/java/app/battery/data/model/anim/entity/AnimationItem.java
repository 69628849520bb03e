package app.battery.data.model.anim.entity;

public final class AnimationItem {
    public final String label;
    public final String url;

    public AnimationItem(String label, String url) {
        this.label = label;
        this.url = url;
    }

    public final String getLabel() {
        return label;
    }

    public final String getUrl() {
        return url;
    }
}
