package Checks.Strings.functions;

public interface Producer<R> {
    R invoke();
}
