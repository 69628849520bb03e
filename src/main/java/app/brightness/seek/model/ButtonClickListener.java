package app.brightness.seek.model;

import java.util.List;

import app.data.model.parcel.CallbackHolder;

public final class ButtonClickListener {
    public final String name;
    public final String label;
    public final List<CallbackHolder> items;

    public ButtonClickListener(String name, String label, List<CallbackHolder> items) {
        this.name = name;
        this.label = label;
        this.items = items;
    }
}
