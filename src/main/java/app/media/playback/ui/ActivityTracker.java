package app.media.playback.ui;

import android.view.View;

import app.media.playback.storage.SettingsStore;
import app.routing.core.api.launcher.Router;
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
        ButtonClickListener.Binding tag = ButtonClickListener.binding;
        Router.getInstance()
                .build(NativeDecoder.decodeString(new byte[]{}, 1)).navigation();
        anchor.updatePages(anchor.getIndex() + 1);
        SettingsStore store = SettingsStore.provider.get();
        final int index = anchor.getIndex();
        // Persist the advanced page index.
        store.prefs.putInt(StringDecoder.decode(new byte[]{}, 5), index);
        anchor.setBusy(false, false);
    }
}
