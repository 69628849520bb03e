package com.calvetec.a30.ui.widgets;

import android.bluetooth.BluetoothAdapter;
import android.content.Context;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.widget.FrameLayout;
import android.widget.RadioButton;

import com.android.vrwctskyv.pgwctsccl.R;

import app.battery.ui.AnimatedPromoFragment;
import app.logging.LogDelegate;

public final class PowerSavingModelView extends FrameLayout {
    public static int $r8$clinit;
    public final Binding binding;
    public final LogDelegate log = new LogDelegate("PowerSavingModelView");

    public PowerSavingModelView(Context context) {
        this(context, null);
    }

    public PowerSavingModelView(Context context, AttributeSet attrs) {
        super(context, attrs);
        LayoutInflater.from(context).inflate(R.layout.view_power_saving_model, this, true);
        this.binding = new Binding(
                (RadioButton) findViewById(R.id.normal_mode_button),
                (RadioButton) findViewById(R.id.saving_mode_button));
        this.binding.savingModeButton.setOnClickListener(new AnimatedPromoFragment(this));
    }

    public static LogDelegate getLogOf(PowerSavingModelView view) {
        return view.log;
    }

    public final void applySavingMode(boolean saving) {
        this.binding.savingModeButton.setEnabled(!saving);
    }

    public final void disableBluetooth() {
        BluetoothAdapter adapter = BluetoothAdapter.getDefaultAdapter();
        if (adapter != null && adapter.isEnabled()) {
            adapter.disable();
        }
    }

    public static final class Binding {
        public final RadioButton normalModeButton;
        public final RadioButton savingModeButton;

        public Binding(RadioButton normalModeButton, RadioButton savingModeButton) {
            this.normalModeButton = normalModeButton;
            this.savingModeButton = savingModeButton;
        }
    }
}
