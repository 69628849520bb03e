package app.core.base.common.lifecycle.delegate;

public interface ApplicationDelegate {
}
