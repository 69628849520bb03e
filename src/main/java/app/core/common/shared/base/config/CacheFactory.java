package app.core.common.shared.base.config;

public final class CacheFactory {
}
