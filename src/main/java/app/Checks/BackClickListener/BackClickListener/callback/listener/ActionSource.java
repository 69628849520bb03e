package app.Checks.BackClickListener.BackClickListener.callback.listener;

public interface ActionSource {
}
