package app.config.api.pairs.tracking.Callback;

public final class Loader {
}
