package app.platform.base.common.core.context;

public interface ContextProvider {
}
