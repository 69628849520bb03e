package app.powersaving.types.optimize.ui.listener;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import com.android.vrwctskyv.pgwctsccl.R;

public final class PowerSavingBinding {
    public final View root;
    public final View chargeOpt;
    public final TextView statusText;

    public PowerSavingBinding(View root) {
        this.root = root;
        this.chargeOpt = root.findViewById(R.id.chargeOpt);
        this.statusText = root.findViewById(R.id.statusText);
    }

    public static PowerSavingBinding inflate(LayoutInflater inflater, ViewGroup container) {
        return new PowerSavingBinding(inflater.inflate(R.layout.fragment_power_saving, container, false));
    }
}
