package app.ui.main.content.view;

import android.app.Activity;
import android.widget.FrameLayout;
import android.widget.TextView;

import kotlin.jvm.functions.Function0;

import app.ui.main.model.ResourceText;

// The page's content view: the item's text, put into a container
public final class ItemData {
    public final ResourceText item;

    public ItemData(ResourceText item) {
        this.item = item;
    }

    // Fills the container and calls back once it is laid out
    public final void bind(Activity activity, FrameLayout container, Function0<?> onBound) {
        TextView view = new TextView(activity);
        view.setText(item == null ? null : item.text);
        container.removeAllViews();
        container.addView(view);
        container.post(onBound::invoke);
    }
}
