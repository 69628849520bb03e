package app.core.common.common.common.context;

public interface ContextProvider {
}
