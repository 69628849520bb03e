package Checks.Strings.callbacks;

public interface Callback0<R> {
    R invoke();
}
