package Checks.Strings.settings;

public interface ActionClickListener<R> {
    R holder();
}
