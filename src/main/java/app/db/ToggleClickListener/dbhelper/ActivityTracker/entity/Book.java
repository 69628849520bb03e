package app.db.ToggleClickListener.dbhelper.ActivityTracker.entity;

public final class Book {
    public String id;
    public String title;
    public String url;
    public String cover;
    public String author;
    public String summary;
    public boolean favorite;
}
