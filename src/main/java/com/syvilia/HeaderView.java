package com.syvilia;

import android.content.Context;
import android.util.AttributeSet;
import android.view.Gravity;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.core.content.ContextCompat;

import com.android.app.main.R;

import kotlin.jvm.functions.Function0;

// A page header: a back button and a title; a tap on the title runs the second provider
public final class HeaderView extends LinearLayout {
    public final Button back;
    public final TextView title;
    public Function0 firstProvider = FirstProvider.INSTANCE;
    public Function0 secondProvider = SecondProvider.INSTANCE;

    public HeaderView(Context context, AttributeSet attrs) {
        super(context, attrs);
        setOrientation(HORIZONTAL);
        setGravity(Gravity.CENTER_VERTICAL);
        back = new Button(context);
        back.setText(R.string.header_back);
        back.setOnClickListener(v -> firstProvider.invoke());
        title = new TextView(context);
        title.setOnClickListener(v -> secondProvider.invoke());
        addView(back);
        addView(title);
    }

    public final void setText(String text, int colorRes) {
        title.setText(text);
        title.setTextColor(ContextCompat.getColor(getContext(), colorRes));
    }

    public static void bindProviders(HeaderView view, Function0 first, Function0 second, int mask) {
        view.firstProvider = (mask & 1) != 0 || first == null ? FirstProvider.INSTANCE : first;
        view.secondProvider = (mask & 2) != 0 || second == null ? SecondProvider.INSTANCE : second;
    }
}
