/*
 * Handles a tap on the tracker's root view by setting a boolean analytics label to true and then
 * asking the loader to log against the fragment's context with the value 30. The analytics object
 * is a lazily created static shared across callers.
 */
package app.brightness.seek.receipts.ui.adapter.item.callback.backclick.limit.banner;

import android.content.Context;
import android.view.View;

import com.codec.sum.NativeDecoder;

import app.brightness.seek.tasks.loading.AbstractLoader;
import app.core.ui.view.base.analytics.ClickPreloadAnalyticsCSdk;
import app.text.codec.strings.impl.StringDecoder;

import base.ui.screen.ActivityHolder;

import core.runtime.checks.ViewUtils;

public final class BackClickListener implements View.OnClickListener {

    /**
     * Fragment whose context is used for logging; fixed at construction.
     */
    public final ActivityTracker tracker;

    public BackClickListener(ActivityTracker tracker) {
        this.tracker = tracker;
    }

    @Override // android.view.View.OnClickListener
    public final void onClick(View view) {
        ActivityHolder controller = tracker;
        ActivityTracker.Factory factory = ActivityTracker.DEFAULT_INDEX;
        ViewUtils.checkNotNull(controller, StringDecoder.decode(new byte[]{}, 79));

        // Lazily create the shared analytics instance
        if (ClickPreloadAnalyticsCSdk.instance == null) {
            ClickPreloadAnalyticsCSdk.instance = new ClickPreloadAnalyticsCSdk(null);
        }
        ClickPreloadAnalyticsCSdk analytics = ClickPreloadAnalyticsCSdk.instance;
        ViewUtils.requireNotNull(analytics);
        analytics.label(NativeDecoder.decodeString(new byte[]{}, 106), Boolean.TRUE);

        // The context is fetched only after the label is recorded, so a failing context check
        // below still leaves the analytics label set.
        AbstractLoader verificationService = AbstractLoader.cachedResult.getInstance();
        Context context = controller.getContext();
        ViewUtils.checkResultNotNull(context, StringDecoder.decode(new byte[]{}, 222));
        verificationService.logDelayed(context, 30);
    }
}
