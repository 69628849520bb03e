package app.cache.loader.model;

public final class ModuleProvider<T> {
}
