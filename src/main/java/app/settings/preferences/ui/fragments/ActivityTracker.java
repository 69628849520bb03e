/*
 * Click listener for a switch preference that records when the switch was turned on. On each click
 * it writes the current epoch millisecond time, or 0 when the switch is off, into the shared
 * MmkvStore under one key. It then sends one of two event names to the SinkDelegate tracker.
 */
package app.settings.preferences.ui.fragments;

import androidx.preference.Preference;
import androidx.preference.SwitchPreferenceCompat;

import com.codec.sum.NativeDecoder;

import app.storage.kv.store.MmkvStore;
import app.sink.SinkDelegate;
import app.util.text.strings.codec.StringDecoder;
import Checks.Strings.BaseActivity.ViewUtils;

public final class ActivityTracker implements Preference.OnPreferenceClickListener {
    public final SwitchPreferenceCompat switchPreference;

    public ActivityTracker(final SwitchPreferenceCompat switchPreferenceCompat) {
        this.switchPreference = switchPreferenceCompat;
    }

    @Override
    public final boolean onPreferenceClick(final Preference preference) {
        final String decodeString;
        final SwitchPreferenceCompat current = this.switchPreference;
        final int flag = ToggleClickListener.DEFAULT_FLAG;
        // androidx toggles a two-state preference before it calls the click listener, so isChecked
        // here is already the new state. A null switch is handled as off.
        if (current != null && current.isChecked()) {
            final MmkvStore holder = MmkvStore.DEFAULT.getInstance();
            final long currentTimeMillis = System.currentTimeMillis();
            final String decodeString2 = NativeDecoder.decodeString(new byte[0], 4);
            holder.store.encode(decodeString2, currentTimeMillis);
            decodeString = NativeDecoder.decodeString(new byte[0], 232);
        }
        else {
            MmkvStore.DEFAULT.getInstance().store.encode(NativeDecoder.decodeString(new byte[0], 4), 0L);
            decodeString = StringDecoder.decode(new byte[0], 80);
        }
        ViewUtils.checkNotNull(decodeString, NativeDecoder.decodeString(new byte[0], 216));
        final SinkDelegate.Companion companion = SinkDelegate.Companion;
        SinkDelegate.FACTORY.getValue().track(decodeString);
        // Returning false leaves the click unconsumed, so any further preference handling still
        // runs.
        return false;
    }
}
