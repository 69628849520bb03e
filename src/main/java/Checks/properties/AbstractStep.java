package Checks.properties;

public interface AbstractStep<V> {
}
