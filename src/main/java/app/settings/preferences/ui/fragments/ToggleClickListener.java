/*
 * Preference fragment that builds the settings screen from R.xml.settings_preferences, restores
 * two switch states from timestamps in MmkvStore and wires up click handling. Each switch is shown
 * checked only if its stored time lies within 24 hours of now. Each also gets its own listener,
 * BackClickListener or ActivityTracker, which writes a new timestamp or 0 on each click. Two
 * checkbox preferences route to this class's onPreferenceClick, which opens an
 * AnimatedPromoFragment chosen by the clicked key. When the view is created, the fragment sets the
 * activity title and reports one event to the SinkDelegate tracker.
 */
package app.settings.preferences.ui.fragments;

import android.app.Activity;
import android.content.Context;
import android.os.Bundle;

import androidx.preference.CheckBoxPreference;
import androidx.preference.Preference;
import androidx.preference.SwitchPreferenceCompat;

import com.android.settingsapp.main.R;
import com.codec.sum.NativeDecoder;

import java.util.concurrent.TimeUnit;

import app.settings.preferences.promo.AnimatedPromoFragment;
import app.storage.kv.store.MmkvStore;
import app.sink.SinkDelegate;
import app.util.text.strings.codec.StringDecoder;
import common.preference.BasePreferenceFragment;
import Checks.Strings.BaseActivity.ViewUtils;

public final class ToggleClickListener extends BasePreferenceFragment implements Preference.OnPreferenceClickListener
{
    public static final int DEFAULT_FLAG;

    static {
        DEFAULT_FLAG = 0;
        StringDecoder.decode(new byte[0], 120);
    }

    @Override
    public void onCreatePreferences(final Bundle bundle, final String s) {
        this.addPreferencesFromResource(R.xml.settings_preferences);
        final SwitchPreferenceCompat switchPreferenceCompat = (SwitchPreferenceCompat) this.findPreference(StringDecoder.decode(new byte[0], 98));
        // checked while the stored timestamp is no older than 24 hours
        if (switchPreferenceCompat != null) {
            // Math.abs also accepts a stored time up to 24 hours in the future. For example, a
            // time stored one hour ago gives 3,600,000 ≤ 86,400,000, so the switch is checked. A
            // missing key defaults to 0, so the difference is the full current epoch time and the
            // switch is unchecked.
            switchPreferenceCompat.setChecked(Math.abs(System.currentTimeMillis() - MmkvStore.DEFAULT.getInstance().store.decodeLong(StringDecoder.decode(new byte[0], 61), 0L)) <= TimeUnit.HOURS.toMillis(24L));
        }
        if (switchPreferenceCompat != null) {
            switchPreferenceCompat.setOnPreferenceClickListener(new BackClickListener(switchPreferenceCompat));
        }
        // The cast expects a CheckBoxPreference: a preference of another type under this key would
        // throw ClassCastException, while a missing one is null and is skipped.
        final Preference pref3 = (CheckBoxPreference) this.findPreference(StringDecoder.decode(new byte[0], 33));
        if (pref3 != null) {
            pref3.setOnPreferenceClickListener(this);
        }
        final SwitchPreferenceCompat switchPreferenceCompat2 = (SwitchPreferenceCompat) this.findPreference(NativeDecoder.decodeString(new byte[0], 176));
        if (switchPreferenceCompat2 != null) {
            switchPreferenceCompat2.setChecked(Math.abs(System.currentTimeMillis() - MmkvStore.DEFAULT.getInstance().store.decodeLong(StringDecoder.decode(new byte[0], 95), 0L)) <= TimeUnit.HOURS.toMillis(24L));
        }
        if (switchPreferenceCompat2 != null) {
            switchPreferenceCompat2.setOnPreferenceClickListener(new ActivityTracker(switchPreferenceCompat2));
        }
        final Preference pref4 = (CheckBoxPreference) this.findPreference(StringDecoder.decode(new byte[0], 228));
        if (pref4 != null) {
            pref4.setOnPreferenceClickListener(this);
        }
    }

    @Override
    public void onViewCreated(final Bundle bundle) {
        this.initialized = true;
        final Activity activity = this.getActivity();
        if (activity != null) {
            // getActivity returns null once the fragment is detached, so the title is only set
            // while the fragment is attached.
            activity.setTitle(StringDecoder.decode(new byte[0], 176));
        }
        final String event = NativeDecoder.decodeString(new byte[0], 54);
        ViewUtils.checkNotNull(event, NativeDecoder.decodeString(new byte[0], 216));
        final SinkDelegate.Companion companion = SinkDelegate.Companion;
        SinkDelegate.FACTORY.getValue().track(event);
    }

    @Override
    public boolean onPreferenceClick(final Preference preference) {
        // Dispatches on the key of one of the two checkbox preferences registered in
        // onCreatePreferences; any other key falls through to false.
        final String key = preference.getKey();
        if (ViewUtils.areEqual(key, StringDecoder.decode(new byte[0], 8))) {
            final Context context = this.getContext();
            // Without a context no promo can be created, so the click is dropped.
            if (context == null) {
                return false;
            }
            AnimatedPromoFragment.create(context, StringDecoder.decode(new byte[0], 74), StringDecoder.decode(new byte[0], 192));
        }
        else {
            if (!ViewUtils.areEqual(key, NativeDecoder.decodeString(new byte[0], 121))) {
                return false;
            }
            final Context context2 = this.getContext();
            if (context2 == null) {
                return false;
            }
            AnimatedPromoFragment.create(context2, NativeDecoder.decodeString(new byte[0], 29), NativeDecoder.decodeString(new byte[0], 185));
        }
        // Every path returns false, so the click is never reported as consumed.
        return false;
    }
}
