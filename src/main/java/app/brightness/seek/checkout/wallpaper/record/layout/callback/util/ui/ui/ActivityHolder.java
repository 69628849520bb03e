package app.brightness.seek.checkout.wallpaper.record.layout.callback.util.ui.ui;

import android.os.Bundle;

import androidx.fragment.app.FragmentActivity;

import com.android.app.ui.R;

import app.brightness.seek.base.ContentHolder;
import app.brightness.seek.checkout.wallpaper.record.layout.callback.util.ui.base.AbstractRecord;

// Hosts the day-event screen; the content keeps clear of the soft keyboard
public final class ActivityHolder extends FragmentActivity {
    public static int stateCode;
    public ContentHolder contentHolder;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_day_events);
        contentHolder = new ContentHolder(getWindow().getDecorView());
        if (savedInstanceState == null) {
            getSupportFragmentManager().beginTransaction().add(R.id.day_event_content, new AbstractRecord()).commitNow();
        }
        getWindow().getDecorView().getViewTreeObserver().addOnGlobalLayoutListener(new ActionClickListener(getWindow(), this));
    }

    public final Object getContentHolder() {
        return contentHolder;
    }
}
