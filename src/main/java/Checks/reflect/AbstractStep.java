package Checks.reflect;

public interface AbstractStep<V> {
}
