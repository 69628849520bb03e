package pages.source.impl.core;

public interface PageProvider<T> {
}
