package shared.page.model;

public interface CachedPage {
}
