package app.common.work.steps;

public interface AbstractStep {
}
