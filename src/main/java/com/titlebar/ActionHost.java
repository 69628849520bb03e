package com.titlebar;

import android.content.Context;
import android.content.res.ColorStateList;
import android.util.AttributeSet;
import android.util.TypedValue;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.core.content.ContextCompat;

import com.android.vrwctskyv.pgwctsccl.R;

import kotlin.jvm.functions.Function0;

public final class ActionHost extends LinearLayout {
    public final ImageView backView;
    public final TitleBar titleBar;
    public final ImageView actionView;
    public Function0 backAction;
    public Function0 endAction;

    public ActionHost(Context context) {
        this(context, null);
    }

    public ActionHost(Context context, AttributeSet attrs) {
        super(context, attrs);
        LayoutInflater.from(context).inflate(R.layout.action_host, this, true);
        backView = findViewById(R.id.action_host_back);
        titleBar = new TitleBar((TextView) findViewById(R.id.action_host_title));
        actionView = findViewById(R.id.action_host_action);
        backView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (backAction != null) {
                    backAction.invoke();
                }
            }
        });
        actionView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (endAction != null) {
                    endAction.invoke();
                }
            }
        });
    }

    public final void setTitle(String title, int color) {
        titleBar.titleView.setText(title);
        titleBar.titleView.setTextColor(ContextCompat.getColor(getContext(), color));
    }

    public final void setBackColor(int color) {
        backView.setImageTintList(ColorStateList.valueOf(ContextCompat.getColor(getContext(), color)));
    }

    public final void clearActions() {
        backAction = null;
        endAction = null;
        actionView.setVisibility(View.GONE);
    }

    public final void setTitleLeftMargin(int dp) {
        ViewGroup.MarginLayoutParams params = (ViewGroup.MarginLayoutParams) titleBar.titleView.getLayoutParams();
        params.leftMargin = (int) TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, dp, getResources().getDisplayMetrics());
        titleBar.titleView.setLayoutParams(params);
    }

    public final void setTitleSize(float size) {
        titleBar.titleView.setTextSize(TypedValue.COMPLEX_UNIT_SP, size);
    }

    // Fills in the default color and mode for the bits set in the mask;
    // unless the color is a value, it is a resource id and gets resolved.
    public static void setTitleBg(ActionHost host, int color, boolean isValue, int mask) {
        if ((mask & 1) != 0) {
            color = R.color.action_host_background;
        }
        if ((mask & 2) != 0) {
            isValue = false;
        }
        host.setBackgroundColor(isValue ? color : ContextCompat.getColor(host.getContext(), color));
    }

    public final void setActions(Function0 back, Function0 end) {
        backAction = back;
        endAction = end;
        actionView.setVisibility(end == null ? View.GONE : View.VISIBLE);
    }

    public static final class TitleBar {
        public final TextView titleView;

        public TitleBar(TextView titleView) {
            this.titleView = titleView;
        }
    }
}
