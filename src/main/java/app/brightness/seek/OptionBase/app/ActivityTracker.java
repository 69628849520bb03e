package app.brightness.seek.OptionBase.app;

import android.content.Context;

import app.data.model.parcel.ItemRecord;

public abstract class ActivityTracker {
    public abstract int getIconRes();

    public abstract ItemRecord createItem();

    public abstract boolean onAction(Context context);
}
