package app.core.base.common.ui;

public interface AboutHost {
}
