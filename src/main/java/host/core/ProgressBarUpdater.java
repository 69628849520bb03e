package host.core;

public interface ProgressBarUpdater {
}
