package app.config.api.remote.entity;

public final class AdvanceConfig {
}
