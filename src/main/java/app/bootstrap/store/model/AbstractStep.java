package app.bootstrap.store.model;

public interface AbstractStep {
}
