package app.internal.BackClickListener.BackClickListener.BackClickListener.ToggleClickListener;

public final class DefaultDelegate {
}
