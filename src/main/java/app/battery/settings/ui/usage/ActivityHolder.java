/*
 * A click listener bound to an AppUsageFragment. Each click first records a decoded tracking event
 * through the shared SinkDelegate. It then builds an intent from a decoded action string and
 * launches it through the fragment's loadStateListener.
 */
package app.battery.settings.ui.usage;

import android.content.Intent;
import android.view.View;

import com.codec.sum.NativeDecoder;

import app.sink.SinkDelegate;
import app.core.text.codec.StringDecoder;

/**
 * The listener keeps the fragment it was made with, so it can be attached to a view and still
 * reach that fragment's launcher when clicked.
 */
public final class ActivityHolder implements View.OnClickListener {
    public final AppUsageFragment fragment;

    public ActivityHolder(AppUsageFragment fragment)
    {
        this.fragment = fragment;
    }

    @Override
    public final void onClick(View view)
    {
        AppUsageFragment fragment = this.fragment;
        String s2 = StringDecoder.decodeString(new byte[]{}, 129);
        SinkDelegate.Companion companion = SinkDelegate.Companion;
        // The event is tracked before the intent is built or launched.
        SinkDelegate.FACTORY.getValue().track(s2);
        Intent intent = new Intent(NativeDecoder.decodeString(new byte[]{}, 133));
        fragment.loadStateListener.launch(intent, null);
    }

}
