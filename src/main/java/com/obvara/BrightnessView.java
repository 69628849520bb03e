/*
 * Shows a brightness control: the constructor reads a float from system settings, turns it into a
 * whole percentage kept in progress, places a seek bar at that percentage minus 50 and writes the
 * percentage into a label. User drags on the seek bar update progress, the label text and the
 * label size, and the reset and action buttons get listeners built with this view. The callback
 * field starts as the no-op BrightnessView$2 until setCallback replaces it.
 */
package com.obvara;

import android.content.Context;
import android.provider.Settings;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.widget.LinearLayout;
import android.widget.SeekBar;
import android.widget.TextView;

import com.android.battery.app.R;
import com.codec.sum.NativeDecoder;

import androidx.databinding.DataBindingUtil;

import kotlin.Unit;
import runtime.core.internal.Checks;
import Checks.Strings.functions.Callback2;

import app.common.text.codec.impl.StringDecoder;
import app.main.ui.databinding.BrightnessViewBinding;
import app.main.ui.view.widget.brightness.panel.control.button.listener.ActionClickListener;
import app.main.ui.view.widget.brightness.panel.control.button.listener.DefaultClickListener;

import kotlin.math.MathKt;

public final class BrightnessView extends LinearLayout {
    public static final int STABLE;
    public final BrightnessViewBinding binding;
    public Callback2<? super Integer, Unit> callback;
    /**
     * Percentage shown in the label; after a drag it equals the seek bar position plus 50.
     */
    public int progress;

    static {
        STABLE = 0;
    }

    public BrightnessView(Context context) {
        this(context, null);
        Checks.checkNotNull(context, NativeDecoder.decodeString(new byte[]{}, 37));
    }

    public BrightnessView(Context context, AttributeSet attributeSet) {
        super(context, attributeSet);
        Checks.checkNotNull(context, StringDecoder.decode(new byte[]{}, 32));
        BrightnessViewBinding brightnessViewBinding = (BrightnessViewBinding) DataBindingUtil.inflate(LayoutInflater.from(context), R.layout.vtd, this, true);
        this.binding = brightnessViewBinding;
        this.callback = BrightnessView$2.INSTANCE;
        Checks.checkNotNull(context, NativeDecoder.decodeString(new byte[]{}, 154));
        // A missing setting falls back to 1.0, giving 100; a stored 0.734 gives 73.4, which rounds
        // to 73.
        int round = this.progress = MathKt.roundToInt(Settings.System.getFloat(context.getContentResolver(), NativeDecoder.decodeString(new byte[]{}, 65), 1.0f) * 100);
        // The seek bar position is the percentage offset by 50.
        brightnessViewBinding.seekBar.setProgress(round - 50);
        brightnessViewBinding.valueText.setText(NativeDecoder.decodeString(new byte[]{}, 2) + round + "%");
        // The listener is set after the initial setProgress, so that first position never reaches
        // it.
        brightnessViewBinding.seekBar.setOnSeekBarChangeListener(new SeekBar.OnSeekBarChangeListener() {
            @Override
            public void onStartTrackingTouch(SeekBar seekBar) {
            }

            @Override
            public void onStopTrackingTouch(SeekBar seekBar) {
            }

            @Override
            public void onProgressChanged(SeekBar seekBar, int progress, boolean fromUser) {
                // Changes not made by the user, such as later setProgress calls, are ignored.
                if (fromUser) {
                    BrightnessView.this.progress = progress + 50;
                    brightnessViewBinding.valueText.setText(NativeDecoder.decodeString(new byte[]{}, 32) + BrightnessView.this.progress + "%");
                    TextView textView = brightnessViewBinding.valueText;
                    Checks.checkNotNullValue(textView, NativeDecoder.decodeString(new byte[]{}, 61));
                    float f = BrightnessView.this.progress / 100.0f;
                    Checks.checkNotNull(textView, NativeDecoder.decodeString(new byte[]{}, 107));
                    // The label size scales with the percentage in sp (unit 1): at 80 the size is
                    // 0.8 × 17 = 13.6.
                    textView.setTextSize(1, f * 17.0f);
                }
            }
        });
        brightnessViewBinding.resetButton.setOnClickListener(new DefaultClickListener(this));
        brightnessViewBinding.actionButton.setOnClickListener(new ActionClickListener(this));
    }

    /**
     * Rejects null, so this setter never stores a null callback.
     */
    public final void setCallback(Callback2<? super Integer, Unit> callback2) {
        Checks.checkNotNull(callback2, NativeDecoder.decodeString(new byte[]{}, 182));
        this.callback = callback2;
    }
}
