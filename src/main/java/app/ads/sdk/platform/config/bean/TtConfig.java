package app.ads.sdk.platform.config.bean;

public final class TtConfig {
}
