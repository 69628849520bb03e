/*
 * Click handler that passes a decoded string to the consumer supplied by SinkDelegate.FACTORY,
 * then dismisses the owning dialog.
 */
package app.media.playback.ui;

import android.view.View;

import app.sink.SinkDelegate;
import app.util.strings.crypto.codec.StringDecoder;
import androidx.fragment.app.DialogFragment;

public final class BackClickListener implements View.OnClickListener {

    public final Callback2 owner;

    public BackClickListener(Callback2 owner) {
        this.owner = owner;
    }

    @Override
    public final void onClick(View view) {
        final DialogFragment anchor = owner;
        final Callback2.Companion placeholder = Callback2.Companion;
        final String data = StringDecoder.decode(new byte[]{}, 14);
        SinkDelegate.Companion empty = SinkDelegate.Companion;
        // The consumer is fetched from FACTORY on each click and receives the string before the
        // dialog is dismissed.
        SinkDelegate.FACTORY.getValue().accept(data);
        anchor.dismiss();
    }
}
