package app.commerce.checkout.page;

public final class PageInfo {
    public String title = "";
    public String description = "";

    public final void setDescription(String description) {
        this.description = description;
    }
}
