package app.feature.link.scheme.route;

public enum LinkType {
    PAGE("page"),
    TOOL("tool");

    public final String value;

    LinkType(String value) {
        this.value = value;
    }
}
