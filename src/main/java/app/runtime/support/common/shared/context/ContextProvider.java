package app.runtime.support.common.shared.context;

public interface ContextProvider {
}
