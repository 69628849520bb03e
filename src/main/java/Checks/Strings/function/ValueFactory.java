package Checks.Strings.function;

public interface ValueFactory<R> {
    R create();
}
