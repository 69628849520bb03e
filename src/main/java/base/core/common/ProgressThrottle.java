package base.core.common;

public final class ProgressThrottle {
    public long lastUpdate;
}
