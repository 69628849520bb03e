package com.schedule.expiry;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CompoundButton;
import android.widget.TextView;

import androidx.fragment.app.Fragment;

import com.android.reminder.app.R;

import java.text.DateFormat;
import java.util.Date;

import app.commerce.checkout.orders.receipts.ui.settings.reminders.editor.listeners.AbstractLoader;
import app.commerce.checkout.orders.receipts.ui.settings.reminders.editor.listeners.ButtonClickListener;
import app.commerce.checkout.orders.receipts.ui.settings.reminders.editor.listeners.Callback;
import app.feature.schedule.dialog.ScheduleDialog;
import runtime.Strings.functions.Transform;

// The reminder's time: a picked date takes its place (picked), and confirm hands a time still ahead to the provider;
// the form's switch shows the whole date in its first column
public final class ExpiryHost extends Fragment {
    public static int code;
    public Date expiry = new Date();
    public Transform<Long, Object> provider;
    public View contentView;
    public TextView time;
    public ScheduleDialog dialog;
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
        dialog = new ScheduleDialog(this, contentView.findViewById(R.id.oc3));
        ((CompoundButton) contentView.findViewById(R.id.expiry_whole_date)).setOnCheckedChangeListener(new AbstractLoader(dialog, this));
        show();
        return contentView;
    }

    public final void pick(Date date) {
        picked.invoke(date);
        show();
    }

    public final void show() {
        time.setText(DateFormat.getDateTimeInstance().format(expiry));
        dialog.show();
    }
}
