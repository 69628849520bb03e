package app.internal.BackClickListener.BackClickListener.BackClickListener.ToggleClickListener;

public interface Tracker {
}
