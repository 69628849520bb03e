/*
 * Click handler that routes to a destination decoded at runtime, then finishes the activity
 * hosting the owning fragment.
 */
package app.media.playback.ui;

import android.view.View;

import app.router.core.api.launcher.Router;
import com.codec.sum.NativeDecoder;
import androidx.fragment.app.Fragment;

public final class ToggleClickListener implements View.OnClickListener {

    public final ButtonClickListener owner;

    public ToggleClickListener(ButtonClickListener owner) {
        this.owner = owner;
    }

    @Override
    public final void onClick(View view) {
        final Fragment anchor = owner;
        final ButtonClickListener.BackClickListener tag = ButtonClickListener.subtitle;
        Router.getInstance()
                .build(NativeDecoder.decodeString(new byte[]{}, 94)).navigation();
        // Navigation is requested before the host activity finishes; the fragment must still be
        // attached, since getActivity() is dereferenced.
        anchor.getActivity().finish();
    }
}
