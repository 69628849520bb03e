package app.cache.store.model;

public final class Section {
}
