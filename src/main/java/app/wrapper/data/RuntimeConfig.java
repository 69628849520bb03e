package app.wrapper.data;

import ColorTinter.BackClickListener.BackClickListener.ActivityTracker.ActionClickListener;

public final class RuntimeConfig {
    public static final Settings Api = new Settings() {
    };
    public static final ActionClickListener<Object, Object> state = new ActionClickListener<Object, Object>() {
    };

    public interface Settings {
    }
}
