/*
 * An empty final class whose only role is implementing Tracker.
 */
package app.cache.link.action.opener;

public final class ActivityTracker implements Tracker {

}
