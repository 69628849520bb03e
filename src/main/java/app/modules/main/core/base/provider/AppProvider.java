package app.modules.main.core.base.provider;

public interface AppProvider {
}
