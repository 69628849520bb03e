package app.pages.core.task.prefs;

public interface Callback {
}
