package Checks.Strings.callbacks;

public interface Callback1<P1, R> {
    R invoke(P1 p1);
}
