package app.main.cache.disk;

public final class ViewModelFactory {
}
