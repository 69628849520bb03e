/*
 * Marker interface with no methods, so implementing it adds no behavior.
 */
package app.ui.shapes;

public interface ActivityTracker {
}
