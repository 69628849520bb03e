package app.config.api.pairs.data.model;

public final class ListItem {
}
