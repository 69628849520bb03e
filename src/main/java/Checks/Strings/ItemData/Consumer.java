package Checks.Strings.ItemData;

public interface Consumer<T, R> {
    R accept(T value);
}
