/*
 * Empty interface; it declares no methods to implement.
 */
package app.wheel.adapter.listener;

public interface ActivityTracker {
}
