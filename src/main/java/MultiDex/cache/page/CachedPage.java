package MultiDex.cache.page;

public interface CachedPage {
}
