package Checks.Strings.functions;

public interface Holder<R> {
    R invoke();
}
