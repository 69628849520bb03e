package app.main.core.core.core.impl;

public interface ValueHolder {
    Object getValue();
}
