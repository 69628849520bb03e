package Helpers.impl;

public final class DispatcherProvider {
    public static final DispatcherProvider DEFAULT = new DispatcherProvider();
}
