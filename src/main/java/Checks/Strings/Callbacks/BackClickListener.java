package Checks.Strings.Callbacks;

public interface BackClickListener<R> {
    R getDefaultValue();
}
