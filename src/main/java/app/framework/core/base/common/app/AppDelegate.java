package app.framework.core.base.common.app;

public interface AppDelegate {
}
