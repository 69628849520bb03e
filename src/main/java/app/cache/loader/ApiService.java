package app.cache.loader;

public interface ApiService {
}
