package app.settings.preferences.ui.fragments;

import androidx.preference.Preference;
import androidx.preference.SwitchPreferenceCompat;

import app.storage.kv.store.MmkvStore;
import app.settings.tracking.events.logging.EventLogger;
import com.codec.sum.NativeDecoder;
import lib.cache.throttle.ViewUtils;

public final class BackClickListener implements Preference.OnPreferenceClickListener {
    public final SwitchPreferenceCompat switchPreference;

    public BackClickListener(final SwitchPreferenceCompat switchPreferenceCompat) {
        this.switchPreference = switchPreferenceCompat;
    }

    @Override
    public final boolean onPreferenceClick(final Preference preference) {
        final SwitchPreferenceCompat current = this.switchPreference;
        final int flag = ToggleClickListener.DEFAULT_FLAG;
        if (current != null && current.isChecked()) {
            MmkvStore.instance.store().saveThirdValue(System.currentTimeMillis());
            final String decodeString = NativeDecoder.decodeString(new byte[0], 203);
            final String decodeString2 = NativeDecoder.decodeString(new byte[0], 216);
            ViewUtils.checkNotNull(decodeString, decodeString2);
            final EventLogger.Companion companion = EventLogger.Companion;
            EventLogger.lazyInstance.getValue().logEvent(decodeString);
            return false;
        }
        MmkvStore.instance.store().saveThirdValue(0L);
        final String decodeString3 = NativeDecoder.decodeString(new byte[0], 135);
        final String decodeString4 = NativeDecoder.decodeString(new byte[0], 216);
        ViewUtils.checkNotNull(decodeString3, decodeString4);
        final EventLogger.Companion companion2 = EventLogger.Companion;
        EventLogger.lazyInstance.getValue().logEvent(decodeString3);
        return false;
    }
}
