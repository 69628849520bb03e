package MultiDex.commerce.base;

public interface CachedPage {
}
