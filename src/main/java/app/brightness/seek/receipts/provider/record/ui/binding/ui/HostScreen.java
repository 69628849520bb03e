package app.brightness.seek.receipts.provider.record.ui.binding.ui;

import androidx.lifecycle.MutableLiveData;

// The screen around the list: whether its action is enabled.
public final class HostScreen {
    public final EnabledState state = new EnabledState();

    public static final class EnabledState extends MutableLiveData<Boolean> {
        public final void setEnabled(Boolean enabled) {
            setValue(enabled);
        }
    }
}
