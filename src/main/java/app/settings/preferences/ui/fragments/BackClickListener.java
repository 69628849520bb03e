/*
 * Click listener for a switch preference that stores a timestamp through MmkvStore.saveThirdValue.
 * It stores the current epoch milliseconds when the switch ends up checked, and 0 when it is
 * unchecked or absent. Each branch then reports its own event name to the tracker from
 * SinkDelegate.FACTORY and returns false, so the click is never marked as consumed.
 */
package app.settings.preferences.ui.fragments;

import androidx.preference.Preference;
import androidx.preference.SwitchPreferenceCompat;

import app.storage.kv.store.MmkvStore;
import app.sink.SinkDelegate;
import com.codec.sum.NativeDecoder;
import Checks.Strings.BaseActivity.ViewUtils;

public final class BackClickListener implements Preference.OnPreferenceClickListener {
    public final SwitchPreferenceCompat switchPreference;

    public BackClickListener(final SwitchPreferenceCompat switchPreferenceCompat) {
        this.switchPreference = switchPreferenceCompat;
    }

    @Override
    public final boolean onPreferenceClick(final Preference preference) {
        final SwitchPreferenceCompat current = this.switchPreference;
        final int flag = ToggleClickListener.DEFAULT_FLAG;
        // The switch has already toggled by the time androidx calls this listener, so this tests
        // the new state.
        if (current != null && current.isChecked()) {
            MmkvStore.DEFAULT.getInstance().saveThirdValue(System.currentTimeMillis());
            final String decodeString = NativeDecoder.decodeString(new byte[0], 203);
            final String decodeString2 = NativeDecoder.decodeString(new byte[0], 216);
            ViewUtils.checkNotNull(decodeString, decodeString2);
            final SinkDelegate.Companion companion = SinkDelegate.Companion;
            SinkDelegate.FACTORY.getValue().track(decodeString);
            return false;
        }
        // 0 marks the switch as off: compared with the current time, it is off by the whole epoch
        // span, far beyond a 24-hour window.
        MmkvStore.DEFAULT.getInstance().saveThirdValue(0L);
        final String decodeString3 = NativeDecoder.decodeString(new byte[0], 135);
        final String decodeString4 = NativeDecoder.decodeString(new byte[0], 216);
        ViewUtils.checkNotNull(decodeString3, decodeString4);
        final SinkDelegate.Companion companion2 = SinkDelegate.Companion;
        SinkDelegate.FACTORY.getValue().track(decodeString3);
        return false;
    }
}
