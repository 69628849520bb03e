package app.login.ModuleProvider.orders;

public interface ValueSink<T> extends app.cache.store.model.ValueSink<T> {
}
