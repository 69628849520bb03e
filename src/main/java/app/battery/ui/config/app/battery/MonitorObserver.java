package app.battery.ui.config.app.battery;

import androidx.lifecycle.Observer;

import app.core.ui.base.state.ViewState;

public final class MonitorObserver implements Observer<ViewState> {
    public final BaseActivity fragment;

    public MonitorObserver(BaseActivity fragment) {
        this.fragment = fragment;
    }

    @Override
    public final void onChanged(ViewState state) {
        if (state == ViewState.SUCCESS) {
            new BracketedListWriter(fragment).invoke(state);
        }
    }
}
