package app.feed.ui.widget;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

public class RowView extends LinearLayout {
    public final TextView textView;
    public final View firstView;
    public final View secondView;

    public RowView(Context context, AttributeSet attrs) {
        super(context, attrs);
        this.textView = new TextView(context);
        ImageView first = new ImageView(context);
        first.setImageResource(android.R.drawable.presence_online);
        this.firstView = first;
        ImageView second = new ImageView(context);
        second.setImageResource(android.R.drawable.presence_busy);
        this.secondView = second;
        addView(this.textView, new LayoutParams(0, LayoutParams.WRAP_CONTENT, 1f));
        addView(this.firstView);
        addView(this.secondView);
    }
}
