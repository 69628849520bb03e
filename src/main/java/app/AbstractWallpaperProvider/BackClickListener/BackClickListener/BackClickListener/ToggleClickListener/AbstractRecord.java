package app.AbstractWallpaperProvider.BackClickListener.BackClickListener.BackClickListener.ToggleClickListener;

import app.pages.core.task.prefs.Callback;

public class AbstractRecord implements Callback {
    public Object ViewIds;

    public AbstractRecord(Object value) {
        this.ViewIds = value;
    }
}
