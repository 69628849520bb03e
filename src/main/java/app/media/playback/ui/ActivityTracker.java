/*
 * Click handler that routes to a destination decoded at runtime, advances the owning dialog's
 * selected index by one, stores that index in settings, then dismisses the dialog.
 */
package app.media.playback.ui;

import android.view.View;

import app.media.playback.storage.SettingsStore;
import app.router.core.api.launcher.Router;
import app.util.strings.crypto.codec.StringDecoder;
import com.codec.sum.NativeDecoder;

public final class ActivityTracker implements View.OnClickListener {

    public final ButtonClickListener owner;

    public ActivityTracker(ButtonClickListener buttonClickListener) {
        this.owner = buttonClickListener;
    }

    @Override
    public final void onClick(View view) {
        final ButtonClickListener anchor = owner;
        ButtonClickListener.BackClickListener tag = ButtonClickListener.subtitle;
        Router.getInstance()
                .build(NativeDecoder.decodeString(new byte[]{}, 1)).navigation();
        anchor.setSelectedIndex(anchor.getSelectedIndex() + 1);
        SettingsStore store = SettingsStore.provider.get();
        // The index is read after the increment, so an index of 2 is saved as 3.
        final int index = anchor.getSelectedIndex();
        // Persist the advanced page index.
        store.prefs.putInt(StringDecoder.decode(new byte[]{}, 5), index);
        // Dismissal comes last, after navigation and the save.
        anchor.dismiss();
    }
}
