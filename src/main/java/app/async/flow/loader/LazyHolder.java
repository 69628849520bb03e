package app.async.flow.loader;

import java.util.ArrayList;

import app.data.model.parcel.TextRowModel;

// The rows loaded for the screen.
public final class LazyHolder {
    public final ArrayList<TextRowModel> rows = new ArrayList<>();
}
