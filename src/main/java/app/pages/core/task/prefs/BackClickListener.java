/*
 * Waits until call runs to read a record's ViewIds field, and the stored Callback must really be
 * an AbstractRecord or the cast throws a ClassCastException.
 */
package app.pages.core.task.prefs;

import java.util.concurrent.Callable;

import Checks.Strings.BaseActivity.ViewUtils;

import app.AbstractWallpaperProvider.BackClickListener.BackClickListener.BackClickListener.ToggleClickListener.AbstractRecord;

import app.strings.codec.runtime.support.StringDecoder;

public final class BackClickListener implements Callable {
    public final Callback value;

    @Override
    public final Object call() {
        AbstractRecord abstractRecord = (AbstractRecord) this.value;
        // The check comes after the cast because a null reference passes the cast unchanged.
        ViewUtils.checkNotNull(abstractRecord, StringDecoder.decodeString(new byte[]{}, 187));
        return abstractRecord.ViewIds;
    }

    public BackClickListener(Callback callback) {
        this.value = callback;
    }
}
