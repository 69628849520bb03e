package app.data.model.parcel;

public final class ActionClickListener {
    public static final ActionClickListener activity = new ActionClickListener();
}
