/*
 * Boolean observer that calls start on its owning BaseActivity on every change; it ignores the
 * value, so true and false both trigger start.
 */
package app.battery.opt.ui;

import androidx.lifecycle.Observer;

public final class AbstractLoader implements Observer<Boolean> {
    public AbstractLoader(BaseActivity owner) {
        this.owner = owner;
    }

    @Override
    public final void onChanged(Boolean changed) {
        BaseActivity target = this.owner;
        Boolean value = changed;
        // Reading the field makes sure BaseActivity is initialized.
        int stateIdle = BaseActivity.STATE_IDLE;
        target.start();
    }

    public final BaseActivity owner;
}
