package Checks.common.tracker;

public interface Initializer {
    Object create();
}
