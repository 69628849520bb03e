package app.cache.link.action.opener;

public interface Tracker {
}
