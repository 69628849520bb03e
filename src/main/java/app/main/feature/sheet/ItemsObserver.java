package app.main.feature.sheet;

import android.view.View;

import androidx.lifecycle.Observer;

import com.cylevel.ui.BottomSheetActivity;

import java.util.List;

import app.auth.model.MediaItem;

// Puts the loaded media on the card stack, or shows the empty footer
public final class ItemsObserver implements Observer<List<MediaItem>> {
    public final BottomSheetActivity activity;

    public ItemsObserver(BottomSheetActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onChanged(List<MediaItem> items) {
        if (items.isEmpty()) {
            activity.setFooterVisibility(View.VISIBLE);
            activity.setToolbarVisibility(View.GONE);
            BottomSheetActivity.bindingOf(activity).statusText.setVisibility(View.GONE);
        } else {
            activity.setFooterVisibility(View.GONE);
            activity.setToolbarVisibility(View.VISIBLE);
            activity.selectedItems.clear();
            activity.selectedItems.addAll(items);
            activity.getPagerAdapter().setNewInstance((List) activity.selectedItems);
        }
    }
}
