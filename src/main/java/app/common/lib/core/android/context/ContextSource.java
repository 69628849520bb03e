package app.common.lib.core.android.context;

public interface ContextSource {
}
