/*
 * Click handler that records a tracking event and then opens another screen from the activity held
 * by the binding.
 */
package app.commerce.checkout.orders.receipts.wallpaper.consumer.ui.adapter.click.click;

import android.view.View;

import androidx.fragment.app.FragmentActivity;

import app.commerce.checkout.tracking.EventLogger;
import app.commerce.navigation.screens.ScreenNavigator;
import app.util.strings.codec.impl.StringCodec;

public final class BackClickListener implements View.OnClickListener {
    public final ActivityBinding ViewIds;

    public BackClickListener(ActivityBinding activityBinding) {
        this.ViewIds = activityBinding;
    }

    @Override // android.view.View.OnClickListener
    public final void onClick(View view) {
        // The event is logged before navigation, so it is already recorded even if opening the
        // screen throws.
        ActivityBinding activityBinding = this.ViewIds;
        EventLogger.INSTANCE.log(StringCodec.decode(new byte[]{}, 213));
        // Navigation starts from the binding's host activity.
        FragmentActivity activity = activityBinding.getHostActivity();
        ScreenNavigator.open(activity, StringCodec.decode(new byte[]{}, 152));
    }
}
