/*
 * Custom ConstraintLayout showing a battery gauge made of six indicators and two bars whose
 * opacity and colour follow the battery level. The three-argument constructor inflates the layout
 * into itself and reads a mode attribute. It then colours both bars, takes one snapshot from
 * BatteryMonitor and applies it through updateBatteryAlpha. Finally it gives the icon a click
 * action that opens the guide overlay built in BatterySpeedView$1. Nothing in this class refreshes
 * the gauge after construction, but updateBatteryAlpha is public so callers can pass new values.
 */
package com.cc.xdd.home.view.widgets;

import android.content.Context;
import android.content.res.TypedArray;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.View;

import androidx.appcompat.widget.AppCompatImageView;
import androidx.constraintlayout.widget.ConstraintLayout;

import com.android.vrwctskyv.pgwctsccl.R;
import com.codec.sum.NativeDecoder;

import MultiDex.Checks.AbstractStep;

import Checks.Strings.BaseActivity.ViewUtils;

import app.app.core.common.ActionCallback;
import app.battery.monitor.BatteryMonitor;
import app.cache.throttle.clicks.ActivityHolder;
import app.text.core.core.core.StringCodec;

public final class BatterySpeedView extends ConstraintLayout {
    /**
     * Holds the inflated children (indicator0 to indicator5, bar1, bar2 and icon) and is assigned
     * once in the constructor.
     */
    public final ActionCallback binding;
    /**
     * Opacity used for dimmed parts, fixed at 0.5.
     */
    public final float dimAlpha;
    /**
     * Read from the lkm style attribute, defaulting to 0. Only mode 0 dims: in any other mode
     * every ternary yields 1.0, so each part is fully opaque.
     */
    public final int mode;

    /**
     * Delegates with null attributes, so mode falls back to 0 and dimming is active.
     */
    public BatterySpeedView(Context context) {
        this(context, null, 0);
        ViewUtils.checkNotNull(context, NativeDecoder.decodeString(new byte[] { }, 183));
    }

    // 根据电量和状态设置各指示条的透明度
    public final void updateBatteryAlpha(int batteryLevel, int status) {
        // Status 0 dims everything. Otherwise the level picks a band: 0–79, 80–99 or exactly 100.
        // A level outside 0–100 with non-zero status matches no band and leaves every alpha and
        // colour as it was. Example in mode 0: level 50 leaves indicator1 and indicator2 at 1.0
        // and the rest at 0.5. Level 90 also makes indicator0, indicator3 and bar1 opaque and
        // switches bar1 to w_9. Level 100 sets everything to 1.0 with both bars in w_9.
        float f = 1.0f;
        boolean charging = false;

        // With status 0, every part gets dimAlpha in mode 0 and both bars take the gmd colour,
        // whatever the level.
        if (status == 0) {
            this.binding.indicator1.setAlpha((this.mode == 0) ? this.dimAlpha : 1.0f);
            View barView1 = this.binding.bar1;
            ViewUtils.findChildView(barView1, StringCodec.decodeString(new byte[] { }, 162));
            ViewUtils.call(barView1, "");
            barView1.setBackgroundResource(R.color.gmd);
            this.binding.indicator2.setAlpha((this.mode == 0) ? this.dimAlpha : 1.0f);
            this.binding.indicator0.setAlpha((this.mode == 0) ? this.dimAlpha : 1.0f);
            View barView2 = this.binding.bar2;
            ViewUtils.findChildView(barView2, StringCodec.decodeString(new byte[] { }, 225));
            ViewUtils.call(barView2, "");
            barView2.setBackgroundResource(R.color.gmd);
            this.binding.bar2.setAlpha((this.mode == 0) ? this.dimAlpha : 1.0f);
            this.binding.bar1.setAlpha((this.mode == 0) ? this.dimAlpha : 1.0f);
            this.binding.indicator3.setAlpha((this.mode == 0) ? this.dimAlpha : 1.0f);
            this.binding.indicator4.setAlpha((this.mode == 0) ? this.dimAlpha : 1.0f);
            this.binding.indicator5.setAlpha((this.mode == 0) ? this.dimAlpha : 1.0f);
        } else {
            // In the lower band 0–79, only indicator1 and indicator2 are forced opaque, and both
            // bars are reset to gmd.
            if ((batteryLevel >= 0)&&(batteryLevel<=79)) {
                charging = true;
            }

            if (charging) {
                this.binding.indicator1.setAlpha(1.0f);
                View barView1 = this.binding.bar1;
                ViewUtils.findChildView(barView1, NativeDecoder.decodeString(new byte[] { }, 72));
                ViewUtils.call(barView1, "");
                barView1.setBackgroundResource(R.color.gmd);
                this.binding.indicator2.setAlpha(1.0f);
                this.binding.indicator0.setAlpha((this.mode == 0) ? this.dimAlpha : 1.0f);
                View barView2 = this.binding.bar2;
                ViewUtils.findChildView(barView2, StringCodec.decodeString(new byte[] { }, 241));
                ViewUtils.call(barView2, "");
                barView2.setBackgroundResource(R.color.gmd);
                this.binding.bar2.setAlpha((this.mode == 0) ? this.dimAlpha : 1.0f);
                this.binding.bar1.setAlpha((this.mode == 0) ? this.dimAlpha : 1.0f);
                this.binding.indicator3.setAlpha((this.mode == 0) ? this.dimAlpha : 1.0f);
                this.binding.indicator4.setAlpha((this.mode == 0) ? this.dimAlpha : 1.0f);
                this.binding.indicator5.setAlpha((this.mode == 0) ? this.dimAlpha : 1.0f);
            }
            boolean middleLevel = false;
            if ((batteryLevel >= 80)&&(batteryLevel<=99)) {
                middleLevel = true;
            }

            if (middleLevel) {
                this.binding.indicator1.setAlpha(1.0f);
                View barView1 = this.binding.bar1;
                ViewUtils.findChildView(barView1, NativeDecoder.decodeString(new byte[] { }, 187));
                ViewUtils.call(barView1, "");
                barView1.setBackgroundResource(R.color.w_9);
                this.binding.indicator2.setAlpha(1.0f);
                this.binding.bar1.setAlpha(1.0f);
                this.binding.indicator0.setAlpha(1.0f);
                View barView2 = this.binding.bar2;
                ViewUtils.findChildView(barView2, NativeDecoder.decodeString(new byte[] { }, 134));
                ViewUtils.call(barView2, "");
                barView2.setBackgroundResource(R.color.gmd);
                this.binding.bar2.setAlpha((this.mode == 0) ? this.dimAlpha : 1.0f);
                this.binding.indicator3.setAlpha(1.0f);
                this.binding.indicator4.setAlpha((this.mode == 0) ? this.dimAlpha : 1.0f);
                this.binding.indicator5.setAlpha((this.mode == 0) ? this.dimAlpha : 1.0f);
            } else if (batteryLevel == 100) {
                this.binding.indicator1.setAlpha(1.0f);
                View barView1 = this.binding.bar1;
                ViewUtils.findChildView(barView1, StringCodec.decodeString(new byte[] { }, 56));
                ViewUtils.call(barView1, "");
                barView1.setBackgroundResource(R.color.w_9);
                this.binding.indicator2.setAlpha(1.0f);
                this.binding.indicator0.setAlpha(1.0f);
                View barView2 = this.binding.bar2;
                ViewUtils.findChildView(barView2, StringCodec.decodeString(new byte[] { }, 77));
                ViewUtils.call(barView2, "");
                barView2.setBackgroundResource(R.color.w_9);
                this.binding.bar2.setAlpha(1.0f);
                this.binding.bar1.setAlpha(1.0f);
                this.binding.indicator3.setAlpha(1.0f);
                this.binding.indicator4.setAlpha(1.0f);
                this.binding.indicator5.setAlpha(1.0f);
            }

            // Runs last, so for each band its values for indicator1, indicator0 and indicator4 are
            // the final ones. They match the band blocks above, and any edit must keep both in
            // agreement.
            if ((batteryLevel >= 0) && (batteryLevel <= 79)) {
                this.binding.indicator1.setAlpha(1.0f);
                this.binding.indicator0.setAlpha((this.mode == 0) ? this.dimAlpha : 1.0f);
                // f is always 1.0, so levelAlpha stays 1.0 unless mode 0 replaces it with
                // dimAlpha.
                float levelAlpha = f;
                if (this.mode == 0) {
                    levelAlpha = this.dimAlpha;
                }

                this.binding.indicator4.setAlpha(levelAlpha);
            } else if ((batteryLevel >= 80) && (batteryLevel <= 99)) {
                this.binding.indicator1.setAlpha(1.0f);
                this.binding.indicator0.setAlpha(1.0f);
                float levelAlpha = f;
                if (this.mode == 0) {
                    levelAlpha = this.dimAlpha;
                }

                this.binding.indicator4.setAlpha(levelAlpha);
            } else if (batteryLevel == 100) {
                this.binding.indicator1.setAlpha(1.0f);
                this.binding.indicator0.setAlpha(1.0f);
                this.binding.indicator4.setAlpha(1.0f);
            }

        }
    }

    /**
     * Used when the view is inflated from XML; attrs may carry the lkm mode.
     */
    public BatterySpeedView(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
        ViewUtils.checkNotNull(context, StringCodec.decodeString(new byte[] { }, 3));
    }

    public BatterySpeedView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        ViewUtils.checkNotNull(context, NativeDecoder.decodeString(new byte[] { }, 89));
        // The layout is inflated with attach set to true, so the wsf children become children of
        // this view.
        ActionCallback binding = (ActionCallback) AbstractStep.enabled(LayoutInflater.from(context), R.layout.wsf, this, true);
        this.binding = binding;
        // updateBatteryAlpha below reads dimAlpha and mode, so both must be assigned before that
        // call. If the call came earlier, both would still read 0.
        this.dimAlpha = 0.5F;

        TypedArray a = context.obtainStyledAttributes(attrs, new int[]{R.attr.lkm});
        ViewUtils.findChildView(a, StringCodec.decodeString(new byte[] { }, 49));

        // Index 0 is the only requested attribute, lkm. When it is absent the result is 0, which
        // turns dimming on.
        this.mode = a.getInt(0, 0);
        // The TypedArray is recycled right after the single read and must not be used again.
        a.recycle();
        View barView1 = binding.bar1;
        ViewUtils.findChildView(barView1, NativeDecoder.decodeString(new byte[] { }, 20));
        ViewUtils.call(barView1, "");
        // Bars start in w_9. updateBatteryAlpha then switches both to gmd for status 0 or levels
        // 0–79, and only bar2 for 80–99. It keeps w_9 at 100, or for an out-of-range level with
        // non-zero status.
        barView1.setBackgroundResource(R.color.w_9);

        View barView2 = binding.bar2;
        ViewUtils.findChildView(barView2, NativeDecoder.decodeString(new byte[] { }, 37));
        ViewUtils.call(barView2, "");
        barView2.setBackgroundResource(R.color.w_9);

        BatteryMonitor monitor = BatteryMonitor.getInstance(context);
        // One synchronous snapshot is taken. first is passed as the level and plugged as the
        // status, so a plugged value of 0 takes the all-dim branch.
        BatteryMonitor.Snapshot infoLiveData = monitor.refresh();
        this.updateBatteryAlpha(infoLiveData.first, infoLiveData.plugged);
        AppCompatImageView icon = binding.icon;
        ViewUtils.findChildView(icon, StringCodec.decodeString(new byte[] { }, 217));
        // A click on the icon opens the guide overlay, which requires the context passed here to
        // be an Activity.
        ActivityHolder.setClickAction(icon, new BatterySpeedView$1(context));
    }
}
