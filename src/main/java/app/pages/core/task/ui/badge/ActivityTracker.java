/*
 * Receives badge updates either as a numeric count or as a visibility flag.
 */
package app.pages.core.task.ui.badge;

public interface ActivityTracker {
    void setBadge(int count);
    void setBadge(boolean visible);
}
