package app.core.base.common.shared.provider;

public interface AppProvider {
}
