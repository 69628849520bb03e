package com.widget.checkbox;

import android.app.DatePickerDialog;
import android.content.Context;
import android.util.AttributeSet;

import androidx.appcompat.widget.AppCompatCheckBox;

import java.util.Calendar;

import checks.strings.item.Callback2;

// A check box that asks for a date when checked: the callback gets the day's time, or -1 when the picker is cancelled
public final class ExpiryHost extends AppCompatCheckBox {
    public static int stateFlag;
    public Callback2 callback;
    public DatePickerDialog dialog;

    public ExpiryHost(Context context, AttributeSet attrs) {
        super(context, attrs);
        setOnCheckedChangeListener((button, checked) -> {
            if (checked) {
                pickDate();
            }
        });
    }

    public final void setCheckBoxState(boolean checked) {
        setChecked(checked);
    }

    public final void pickDate() {
        Calendar today = Calendar.getInstance();
        dialog = new DatePickerDialog(getContext(), (view, year, month, day) -> {
            Calendar picked = Calendar.getInstance();
            picked.clear();
            picked.set(year, month, day);
            callback.invoke(picked.getTimeInMillis());
        }, today.get(Calendar.YEAR), today.get(Calendar.MONTH), today.get(Calendar.DAY_OF_MONTH));
        dialog.setOnCancelListener(d -> callback.invoke(-1L));
        dialog.show();
    }
}
