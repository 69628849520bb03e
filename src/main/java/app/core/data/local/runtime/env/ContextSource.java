package app.core.data.local.runtime.env;

public interface ContextSource {
}
