package app.config.core.app;

public final class ProviderOptions {
}
