package app.ui.main.viewmodel.fullscreen;

import android.app.Activity;

import com.android.vrwctskyv.pgwctsccl.R;

import app.ui.base.core.activity.AbstractLoader;
import app.ui.main.content.view.ItemData;
import app.ui.main.model.ResourceText;
import app.ui.main.viewmodel.fullscreen.action.callback.ToggleCallback;

public final class FullscreenViewModel extends AbstractLoader {
    public ResourceText item;
    public boolean shown;

    public final void setItem(ResourceText item) {
        this.item = item;
    }

    public final ItemData getTitle() {
        return new ItemData(item);
    }

    // The content is on screen
    public final void refresh() {
        shown = true;
    }

    // A tap on the content closes the page
    public final void handleToggle(Activity activity, ToggleCallback callback) {
        activity.findViewById(R.id.layout_content).setOnClickListener(view -> {
            activity.finish();
            callback.invoke();
        });
    }
}
