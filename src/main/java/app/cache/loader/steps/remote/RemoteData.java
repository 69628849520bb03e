package app.cache.loader.steps.remote;

public final class RemoteData {
}
