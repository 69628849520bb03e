package app.config.api.pairs;

public final class ColorTinter {
}
