package app.ui.adapter.screen.pages;

public class PagedScreen {
    public final Page items = new Page();

    public final Page getItems() {
        return this.items;
    }

    public static final class Page {
        public String title;
    }
}
