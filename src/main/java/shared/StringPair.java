package shared;

// A titled group: the title and the entries filed under it.
public final class StringPair {
    public final Object title;
    public final Object entries;

    public StringPair(Object title, Object entries) {
        this.title = title;
        this.entries = entries;
    }
}
