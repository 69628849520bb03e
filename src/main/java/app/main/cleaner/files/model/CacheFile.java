package app.main.cleaner.files.model;

public final class CacheFile {
}
