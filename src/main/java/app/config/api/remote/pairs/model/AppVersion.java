package app.config.api.remote.pairs.model;

public final class AppVersion {
}
