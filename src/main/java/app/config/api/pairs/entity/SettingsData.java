package app.config.api.pairs.entity;

public final class SettingsData {
}
