package com.settings.screen;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import androidx.preference.CheckBoxPreference;
import androidx.preference.PreferenceScreen;
import androidx.preference.SwitchPreferenceCompat;

import com.tencent.mmkv.MMKV;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowLog;

import app.settings.preferences.ui.fragments.ActivityTracker;
import app.settings.preferences.ui.fragments.BackClickListener;
import app.settings.preferences.ui.fragments.ToggleClickListener;
import app.storage.kv.store.MmkvStore;

@RunWith(RobolectricTestRunner.class)
public class SettingsActivityTest {
    @Before
    public void setUp() {
        MMKV.initialize(RuntimeEnvironment.getApplication());
    }

    @Test
    public void screenShowsThePreferencesAndLogsItsVisit() {
        SettingsActivity activity = Robolectric.buildActivity(SettingsActivity.class).setup().get();
        ToggleClickListener fragment = (ToggleClickListener) activity.getSupportFragmentManager().getFragments().get(0);
        PreferenceScreen screen = fragment.getPreferenceScreen();
        assertEquals(4, screen.getPreferenceCount());
        assertTrue(screen.getPreference(0) instanceof SwitchPreferenceCompat);
        assertTrue(screen.getPreference(1) instanceof CheckBoxPreference);
        assertTrue(fragment.initialized);
        assertEquals(1, ShadowLog.getLogsForTag("Event").size());
    }

    @Test
    public void switchesStampTheTimeWhenOnAndClearItWhenOff() {
        SwitchPreferenceCompat first = new SwitchPreferenceCompat(RuntimeEnvironment.getApplication());
        SwitchPreferenceCompat second = new SwitchPreferenceCompat(RuntimeEnvironment.getApplication());
        MMKV kv = MmkvStore.DEFAULT.getInstance().store;
        long before = System.currentTimeMillis();

        first.setChecked(true);
        assertFalse(new BackClickListener(first).onPreferenceClick(first));
        assertTrue(kv.decodeLong("", 0L) >= before);
        first.setChecked(false);
        new BackClickListener(first).onPreferenceClick(first);
        assertEquals(0L, kv.decodeLong("", -1L));

        second.setChecked(true);
        new ActivityTracker(second).onPreferenceClick(second);
        assertTrue(kv.decodeLong("", 0L) >= before);
        second.setChecked(false);
        new ActivityTracker(second).onPreferenceClick(second);
        assertEquals(0L, kv.decodeLong("", -1L));
        assertEquals(4, ShadowLog.getLogsForTag("Event").size());
    }
}
