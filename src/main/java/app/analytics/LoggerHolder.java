package app.analytics;

public final class LoggerHolder {
}
