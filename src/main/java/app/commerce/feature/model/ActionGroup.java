package app.commerce.feature.model;

import java.util.List;

public final class ActionGroup {
    public final String title;
    public final String subtitle;
    public final List<ActionItem> items;

    public ActionGroup(String title, String subtitle, List<ActionItem> items) {
        this.title = title;
        this.subtitle = subtitle;
        this.items = items;
    }
}
