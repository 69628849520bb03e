package Checks.Strings.source;

public interface ValueSource<R> {
    R get();
}
