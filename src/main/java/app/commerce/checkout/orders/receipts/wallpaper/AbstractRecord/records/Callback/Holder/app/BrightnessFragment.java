package app.commerce.checkout.orders.receipts.wallpaper.AbstractRecord.records.Callback.Holder.app;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.SeekBar;

import com.android.shop.app.R;

import java.util.ArrayList;
import java.util.List;

import checkout.Holder.orders.ChangeEvent;
import checkout.Holder.orders.ValueObserver;

// The brightness page: the bar sets the brightness, each change goes to the observers; close lets go of the setting
public final class BrightnessFragment extends AbstractLoader {
    public float brightness = 1.0f;
    public final List<ValueObserver> observers = new ArrayList<>();
    public SeekBar bar;
    public Button close;

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        View root = inflater.inflate(R.layout.page_brightness, container, false);
        bar = root.findViewById(R.id.brightness_bar);
        close = root.findViewById(R.id.brightness_close);
        bar.setProgress(Math.round(brightness * 100));
        observers.add(new Callback(this));
        bar.setOnSeekBarChangeListener(new SeekBar.OnSeekBarChangeListener() {
            @Override
            public void onProgressChanged(SeekBar seekBar, int progress, boolean fromUser) {
                brightness = progress / 100f;
                ChangeEvent event = new ChangeEvent(brightness);
                for (ValueObserver observer : observers) {
                    observer.ViewIds(event);
                }
            }

            @Override
            public void onStartTrackingTouch(SeekBar seekBar) {
            }

            @Override
            public void onStopTrackingTouch(SeekBar seekBar) {
            }
        });
        close.setOnClickListener(v -> new AnimatedPromoFragment(this).invoke());
        return root;
    }
}
