package app.picker.core.common.model;

public final class PickResult {
}
