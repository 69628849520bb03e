package app.animation.core.update;

public final class ItemData {
}
