package app.countdown.state;

public interface SessionResolver {
}
