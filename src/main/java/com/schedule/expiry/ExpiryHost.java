package com.schedule.expiry;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.fragment.app.Fragment;

import com.android.reminder.app.R;

import java.text.DateFormat;
import java.util.Date;

import app.commerce.checkout.orders.receipts.ui.settings.reminders.editor.listeners.ButtonClickListener;
import app.commerce.checkout.orders.receipts.ui.settings.reminders.editor.listeners.Callback;
import runtime.Strings.functions.Transform;

// The reminder's time: a picked date takes its place (picked), and confirm hands a time still ahead to the provider
public final class ExpiryHost extends Fragment {
    public static int code;
    public Date expiry = new Date();
    public Transform<Long, Object> provider;
    public View contentView;
    public TextView time;
    public final Transform<Date, Object> picked = new ButtonClickListener(this);

    public static ExpiryHost create(Transform<Long, Object> provider) {
        ExpiryHost host = new ExpiryHost();
        host.provider = provider;
        return host;
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        contentView = inflater.inflate(R.layout.page_expiry, container, false);
        time = contentView.findViewById(R.id.expiry_time);
        contentView.findViewById(R.id.expiry_confirm).setOnClickListener(new Callback(this));
        show();
        return contentView;
    }

    public final void pick(Date date) {
        picked.invoke(date);
        show();
    }

    public final void show() {
        time.setText(DateFormat.getDateTimeInstance().format(expiry));
    }
}
