package app.cache.loader.model;

public final class ApiModule {
    public static String baseUrl;
}
