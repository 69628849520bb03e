package app.cache.link.action.opener;

public interface Refreshable {
    void refresh();

    final class Defaults {
        public static final Refreshable EMPTY = () -> {
        };
    }
}
