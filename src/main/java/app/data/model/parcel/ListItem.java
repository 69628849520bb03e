package app.data.model.parcel;

public final class ListItem {
}
