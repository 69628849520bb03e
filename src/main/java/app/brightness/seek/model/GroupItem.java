package app.brightness.seek.model;

import java.util.List;

public final class GroupItem {
    public final String title;
    public List<ChildItem> routes;
    public boolean enabled;
    public boolean verified;

    public GroupItem(String title, List<ChildItem> routes) {
        this.title = title;
        this.routes = routes;
    }
}
