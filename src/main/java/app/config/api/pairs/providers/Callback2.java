package app.config.api.pairs.providers;

public final class Callback2 {
}
