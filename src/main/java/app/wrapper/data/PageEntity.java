package app.wrapper.data;

import androidx.sqlite.db.SupportSQLiteOpenHelper;

import ColorTinter.BackClickListener.BackClickListener.ActivityTracker.ActionClickListener;
import ColorTinter.BackClickListener.BackClickListener.ActivityTracker.ViewUtils;

public final class PageEntity {
    public final SupportSQLiteOpenHelper helper;
    public final RuntimeConfig.Settings settings;
    public final ViewUtils utils;
    public final ActionClickListener<Object, Object> state;

    public PageEntity(SupportSQLiteOpenHelper helper, RuntimeConfig.Settings settings, ViewUtils utils, ActionClickListener<Object, Object> state) {
        this.helper = helper;
        this.settings = settings;
        this.utils = utils;
        this.state = state;
    }
}
