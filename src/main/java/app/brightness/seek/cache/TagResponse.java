package app.brightness.seek.cache;

public final class TagResponse {

    public static final class Data {
        public String tag;
    }
}
