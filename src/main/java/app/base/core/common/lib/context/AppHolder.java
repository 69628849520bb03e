package app.base.core.common.lib.context;

public interface AppHolder {
}
