/*
 * Checked-change listener that saves a compound button's new checked state to the shared
 * preference store under the toggle setting key.
 */
package app.assets.feature.ui.browser;

import android.widget.CompoundButton;

import app.assets.feature.ui.settings.SettingKeys;
import app.data.store.local.pref.impl.PreferenceStore;

public final class Callback implements CompoundButton.OnCheckedChangeListener {
  public static final Callback INSTANCE = new Callback();

  @Override public final void onCheckedChanged(CompoundButton button, boolean value) {
    var bindings = app.assets.browser.ButtonClickListener.Companion;
    var keys = SettingKeys.INSTANCE;
    // This runs on every change, including ones made through setChecked, because the listener
    // cannot tell user taps from code changes.
    PreferenceStore.INSTANCE.setValue(SettingKeys.TOGGLE_KEY, value);
  }
}
