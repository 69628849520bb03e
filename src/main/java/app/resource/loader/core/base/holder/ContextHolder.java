package app.resource.loader.core.base.holder;

public interface ContextHolder {
}
