package app.pages.core.task.AbstractStep;

public final class AbstractRecord {
    public Object ViewIds;
}
