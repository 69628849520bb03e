package app.cache.loader.steps.logging;

public enum LogCategory {
    LOADER
}
