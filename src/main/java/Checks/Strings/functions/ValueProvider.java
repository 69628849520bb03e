package Checks.Strings.functions;

public interface ValueProvider<R> {
    R provide();
}
