/*
 * Handles a click for a BaseActivity by reporting an event through EventReporter, then changing
 * the overlay and button held in the activity's AppContext and preparing a ContentView. The
 * ContentView's button and close handlers are both bound to that same activity.
 */
package app.battery.core.out.ui.listener;

import android.view.View;

import com.codec.sum.NativeDecoder;

import app.battery.core.internal.AppContext;
import app.event.internal.core.EventReporter;
import app.guide.core.internal.dialog.core.ContentView;
import app.strings.core.codec.impl.StringDecoder;
import common.StringPair;
import shared.base.util.collections.ParamMaps;
import support.view.ScreenLifecycle;

public final class AbstractRecord implements View.OnClickListener {
    public final BaseActivity activity;

    public AbstractRecord(BaseActivity baseActivity) {
        this.activity = baseActivity;
    }

    @Override
    public final void onClick(View view) {
        int i = BaseActivity.selectedIndex;
        BaseActivity baseActivity = this.activity;
        String decodeString = StringDecoder.decodeString(new byte[]{}, 110);
        String decodeString2 = StringDecoder.decodeString(new byte[]{}, 24);
        String decodeString3 = NativeDecoder.decodeString(new byte[]{}, 234);
        // The event carries a single key-value parameter, wrapped into a map by ParamMaps.
        EventReporter.send(decodeString, ParamMaps.wrap(new StringPair<>(decodeString2, decodeString3)));
        // Each UI step casts getAppContext() to AppContext, so any other type there would throw
        // ClassCastException here.
        View view2 = ((AppContext) baseActivity.getAppContext()).overlay;
        // Hide the overlay and disable the button
        view2.setVisibility(8);
        ((AppContext) baseActivity.getAppContext()).button.setEnabled(false);
        ((AppContext) baseActivity.getAppContext()).button.setAlpha(0.5f);
        ((AppContext) baseActivity.getAppContext()).button.setText(StringDecoder.decodeString(new byte[]{}, 119));
        // The content view gets a fixed section and two handlers, each holding this activity, and
        // is then tagged with the activity's lifecycle.
        ContentView contentView = new ContentView();
        contentView.setSection(AboutSection.INSTANCE);
        contentView.setOnButtonClick(new BracketedListWriter(baseActivity));
        contentView.setOnCloseClick(new ActivityBinding(baseActivity));
        String decodeString4 = StringDecoder.decodeString(new byte[]{}, 252);
        ScreenLifecycle lifecycle = baseActivity.getLifecycle();
        contentView.setTag(decodeString4, lifecycle);
    }
}
