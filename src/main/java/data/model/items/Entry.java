package data.model.items;

public final class Entry {
}
