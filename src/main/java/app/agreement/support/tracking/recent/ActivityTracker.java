/*
 * Concrete tracker that inherits the recency check and adds nothing.
 */
package app.agreement.support.tracking.recent;

public final class ActivityTracker extends BackClickListener {
}
