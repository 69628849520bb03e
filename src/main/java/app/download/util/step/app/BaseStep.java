package app.download.util.step.app;

public abstract class BaseStep {
    public abstract String getPath();
}
