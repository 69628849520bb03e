/*
 * Shows a battery repair panel built on BatteryRepairView with a WidgetRepairBinding. The
 * constructors set up a four-column grid of BadgeItem entries and fill countText with a day count
 * taken from the install time, starting at 1 on the install day. setState first lets the base
 * class handle the Callback, then shows or hides firstView, secondView and thirdView by the
 * callback's ordinal, and sets countText and infoView by whether the callback is owned by
 * Callback.owner. The getters give the base class the repair button, score text and Lottie
 * animation from the binding, and setItems passes new badges to the shared adapter.
 */
package com.calvetec.a30.ui.widgets;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;
import android.widget.TextView;

import androidx.appcompat.widget.AppCompatButton;
import androidx.appcompat.widget.AppCompatTextView;

import com.airbnb.lottie.LottieAnimationView;
import com.android.vrwctskyv.pgwctsccl.R;
import com.codec.sum.NativeDecoder;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;

import app.ui.adapter.BadgeItemProvider;
import app.app.core.util.WidgetRepairBinding;
import androidx.core.content.ContextCompat;
import androidx.recyclerview.widget.GridLayoutManager;

import Checks.Strings.BaseActivity.ViewUtils;

import app.ads.banner.loader.text.BaseActivity;
import app.app.feature.battery.battery.InstallTracker;
import app.battery.badge.BadgeItem;
import app.core.ui.repair.battery.task.Callback;
import app.core.ui.repair.view.BatteryRepairView;
import app.battery.core.core.core.StringDecoder;
import app.sink.SinkDelegate;

public final class RepairWidgets extends BatteryRepairView<WidgetRepairBinding> {
    /**
     * One adapter serves both the grid set up in the constructor and setItems, so items pushed
     * later appear in the same RecyclerView.
     */
    public final BadgeItemProvider adapter = new BadgeItemProvider(R.drawable.r7i);

    public RepairWidgets(Context context) {
        // Passes null attributes and style 0 to the three-argument constructor, so the grid and
        // day-count setup there runs for this path too.
        this(context, null, 0);
        ViewUtils.checkNotNull(context, StringDecoder.decodeString(new byte[]{}, 128));
    }

    public RepairWidgets(Context context, AttributeSet attrs) {
        // Passes style 0 to the three-argument constructor, so inflation-time creation gets the
        // same binding setup.
        this(context, attrs, 0);
        ViewUtils.checkNotNull(context, StringDecoder.decodeString(new byte[]{}, 54));
    }

    public RepairWidgets(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        ViewUtils.checkNotNull(context, StringDecoder.decodeString(new byte[]{}, 47));
        // The adapter and a GridLayoutManager with 4 columns are attached once here, so each row
        // holds up to four badges.
        getBinding().recyclerView.setAdapter(this.adapter);
        getBinding().recyclerView.setLayoutManager(new GridLayoutManager(context, 4));
        long installTime = InstallTracker.Companion.getInstance().getInstallTime();
        long currentTimeMillis = System.currentTimeMillis();
        // i stays 0 if either Calendar is null, and the text then shows day 1.
        int i = 0;
        Calendar aimCalendar = Calendar.getInstance();
        if (aimCalendar != null) {
            Calendar currentCalendar = Calendar.getInstance();
            if (currentCalendar != null) {
                aimCalendar.setTime(new Date(installTime));
                // Fields 11 to 14 are HOUR_OF_DAY, MINUTE, SECOND and MILLISECOND. Both calendars
                // are cut to local midnight, so only calendar days are compared and the hour of
                // install does not matter.
                aimCalendar.set(11, 0);
                aimCalendar.set(12, 0);
                aimCalendar.set(13, 0);
                aimCalendar.set(14, 0);
                currentCalendar.setTime(new Date(currentTimeMillis));
                currentCalendar.set(11, 0);
                currentCalendar.set(12, 0);
                currentCalendar.set(13, 0);
                currentCalendar.set(14, 0);
                // Whole days between the two midnights
                Date currentTime = currentCalendar.getTime();
                ViewUtils.findChildView(currentTime, NativeDecoder.decodeString(new byte[]{}, 168));
                long currentDay = currentTime.getTime();
                Date aimTime = aimCalendar.getTime();
                ViewUtils.findChildView(aimTime, StringDecoder.decodeString(new byte[]{}, 61));
                // Dividing the gap by 86400000 ms per day and rounding absorbs days of 23 or 25
                // hours around daylight-saving changes. For example, install at 23:00 and now
                // 01:00 the next day gives midnights one day apart, so i is 1. Install at 08:00
                // and now 20:00 the same day gives 0.
                i = (int) Math.round((currentDay - aimTime.getTime()) / 86400000.0);
            }
        }
        // The count is 1-based: the install day shows 1 and the next day shows 2.
        int i2 = i + 1;
        // i2 goes to BaseActivity.ViewIds twice, once inside the full text and once on its own as
        // a String, together with 22 and the qnl color. The result becomes the countText content.
        getBinding().countText.setText(BaseActivity.ViewIds(StringDecoder.decodeString(new byte[]{}, 144) + i2 + "", String.valueOf(i2), 22, ContextCompat.getColor(context, R.color.qnl), true));
        ((BatteryRouterHomeWidget) getBinding().firstView).setPageType(StringDecoder.decodeString(new byte[]{}, 121));
    }

    @Override // app.core.ui.repair.view.BatteryRepairView
    public int getLayoutRes() {
        // Layout resource that the base class asks for through this override.
        return R.layout.l3l;
    }

    @Override // app.core.ui.repair.view.BatteryRepairView
    public void setState(Callback callback) {
        ViewUtils.checkNotNull(callback, StringDecoder.decodeString(new byte[]{}, 149));
        // The base class handles the callback first, and the visibility changes below are applied
        // after whatever it sets.
        super.setState(callback);
        boolean z = true;
        // Ordinals 0, 1 and 2 hide the first and second views and show the third. Ordinal 4 tracks
        // an event, shows the first and second views and hides the third. Any other ordinal, such
        // as 3, leaves these three views as they were.
        switch (callback.ordinal()) {
            case 0: {
                View firstView = ((WidgetRepairBinding) getBinding()).firstView;
                ViewUtils.findChildView(firstView, NativeDecoder.decodeString(new byte[]{}, 152));
                firstView.setVisibility(8);
                View secondView = ((WidgetRepairBinding) getBinding()).secondView;
                ViewUtils.findChildView(secondView, NativeDecoder.decodeString(new byte[]{}, 229));
                secondView.setVisibility(8);
                View thirdView = ((WidgetRepairBinding) getBinding()).thirdView;
                ViewUtils.findChildView(thirdView, StringDecoder.decodeString(new byte[]{}, 191));
                thirdView.setVisibility(0);
                break;
            }
            case 1: {
                View firstView = ((WidgetRepairBinding) getBinding()).firstView;
                ViewUtils.findChildView(firstView, NativeDecoder.decodeString(new byte[]{}, 235));
                firstView.setVisibility(8);
                View secondView = ((WidgetRepairBinding) getBinding()).secondView;
                ViewUtils.findChildView(secondView, NativeDecoder.decodeString(new byte[]{}, 171));
                secondView.setVisibility(8);
                View thirdView = ((WidgetRepairBinding) getBinding()).thirdView;
                ViewUtils.findChildView(thirdView, NativeDecoder.decodeString(new byte[]{}, 232));
                thirdView.setVisibility(0);
                break;
            }
            case 2: {
                View firstView = ((WidgetRepairBinding) getBinding()).firstView;
                ViewUtils.findChildView(firstView, StringDecoder.decodeString(new byte[]{}, 170));
                firstView.setVisibility(8);
                View secondView = ((WidgetRepairBinding) getBinding()).secondView;
                ViewUtils.findChildView(secondView, NativeDecoder.decodeString(new byte[]{}, 250));
                secondView.setVisibility(8);
                View thirdView = ((WidgetRepairBinding) getBinding()).thirdView;
                ViewUtils.findChildView(thirdView, StringDecoder.decodeString(new byte[]{}, 205));
                thirdView.setVisibility(0);
                break;
            }
            case 4: {
                String eventName = StringDecoder.decodeString(new byte[]{}, 143);
                ViewUtils.checkNotNull(eventName, NativeDecoder.decodeString(new byte[]{}, 216));
                SinkDelegate.Companion companion = SinkDelegate.Companion;
                // The event is tracked through the value held by SinkDelegate.FACTORY each time
                // ordinal 4 is set, so repeated calls track it again.
                SinkDelegate.FACTORY.getValue().track(eventName);
                View firstView = ((WidgetRepairBinding) getBinding()).firstView;
                ViewUtils.findChildView(firstView, NativeDecoder.decodeString(new byte[]{}, 39));
                firstView.setVisibility(0);
                View secondView = ((WidgetRepairBinding) getBinding()).secondView;
                ViewUtils.findChildView(secondView, NativeDecoder.decodeString(new byte[]{}, 193));
                secondView.setVisibility(0);
                View thirdView = ((WidgetRepairBinding) getBinding()).thirdView;
                ViewUtils.findChildView(thirdView, StringDecoder.decodeString(new byte[]{}, 74));
                thirdView.setVisibility(8);
                break;
            }
        }
        View countText = ((WidgetRepairBinding) getBinding()).countText;
        ViewUtils.findChildView(countText, StringDecoder.decodeString(new byte[]{}, 233));
        Callback owner = Callback.owner;
        // countText is shown only when the callback is owned by Callback.owner, and is gone for
        // every other callback.
        countText.setVisibility(callback.isOwnedBy(owner) ? 0 : 8);
        WidgetRepairBinding binding = getBinding();
        View infoView = binding.infoView;
        ViewUtils.findChildView(infoView, NativeDecoder.decodeString(new byte[]{}, 85));
        // infoView needs both ownership by Callback.owner and a state other than
        // Callback.mimeType. A mimeType callback owned by owner still hides it.
        if (!callback.isOwnedBy(owner) || callback == Callback.mimeType) {
            z = false;
        }
        infoView.setVisibility(z ? 0 : 8);
    }

    /**
     * Gives the base class the binding's repairButton, returned as its TextView supertype.
     */
    @Override // app.core.ui.repair.view.BatteryRepairView
    public TextView getRepairBtn() {
        WidgetRepairBinding binding = getBinding();
        AppCompatButton appCompatButton = binding.repairButton;
        ViewUtils.findChildView(appCompatButton, StringDecoder.decodeString(new byte[]{}, 203));
        return appCompatButton;
    }

    /**
     * The score text the base class updates is the binding's scoreView.
     */
    @Override // app.core.ui.repair.view.BatteryRepairView
    public TextView getRepairScoreTv() {
        WidgetRepairBinding binding = getBinding();
        AppCompatTextView appCompatTextView = binding.scoreView;
        ViewUtils.findChildView(appCompatTextView, NativeDecoder.decodeString(new byte[]{}, 32));
        return appCompatTextView;
    }

    /**
     * The animation view the base class drives is the binding's animView.
     */
    @Override // app.core.ui.repair.view.BatteryRepairView
    public LottieAnimationView getRepairAnimView() {
        WidgetRepairBinding binding = getBinding();
        LottieAnimationView lottieAnimationView = binding.animView;
        ViewUtils.findChildView(lottieAnimationView, StringDecoder.decodeString(new byte[]{}, 164));
        return lottieAnimationView;
    }

    /**
     * Replaces the grid contents by handing the list to the shared adapter that the constructor
     * attached to the RecyclerView.
     */
    public void setItems(ArrayList<BadgeItem> arrayList) {
        ViewUtils.checkNotNull(arrayList, StringDecoder.decodeString(new byte[]{}, 126));
        this.adapter.setItems(arrayList);
    }
}
