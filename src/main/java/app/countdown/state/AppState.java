package app.countdown.state;

public interface AppState {
}
