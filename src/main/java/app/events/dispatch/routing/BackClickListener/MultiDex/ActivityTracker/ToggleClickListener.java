package app.events.dispatch.routing.BackClickListener.MultiDex.ActivityTracker;

public enum ToggleClickListener {
    ACTIVITY_TRACKER
}
