package Checks.steps;

public interface AbstractStep<V> extends Checks.properties.AbstractStep<V> {
}
