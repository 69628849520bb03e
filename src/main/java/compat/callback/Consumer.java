package compat.callback;

public interface Consumer {
    void accept(Object value);
}
