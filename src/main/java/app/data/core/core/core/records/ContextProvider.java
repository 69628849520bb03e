package app.data.core.core.core.records;

public interface ContextProvider {
}
