package app.pages.core.base.state;

public final class PageState {
    public static final PageState INSTANCE = new PageState();
}
