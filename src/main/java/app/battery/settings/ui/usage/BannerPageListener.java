/*
 * Keeps the banner's enabled flags in step with the selected page. It uses the PageSelection it
 * shares with its creator to find the previously selected item, then hands the updated list to the
 * callbacks' DEFAULT_INDEX and fills the title and description views from the new item.
 */
package app.battery.settings.ui.usage;

import app.battery.task.app.BannerItem;
import app.battery.settings.databinding.FragmentUsageBinding;
import base.util.state.PageSelection;
import com.youth.banner.listener.OnPageChangeListener;

import java.util.List;

public final class BannerPageListener implements OnPageChangeListener {
    public final LifecycleCallbacks callbacks;
    public final List<BannerItem> items;
    public final PageSelection selection;

    public BannerPageListener(List<BannerItem> list, PageSelection cacheStage, LifecycleCallbacks registrationController) {
        this.items = list;
        this.selection = cacheStage;
        this.callbacks = registrationController;
    }

    @Override
    public void onPageSelected(int i) {
        // selection.index must be a valid position before the first call; moving from page 0 to 2
        // disables item 0, enables item 2 and stores 2.
        this.items.get(this.selection.index).enabled = false;
        this.items.get(i).enabled = true;
        this.selection.index = i;
        // The whole list is handed on only after both flags and the stored index have changed.
        this.callbacks.DEFAULT_INDEX.value(this.items);
        ((FragmentUsageBinding) this.callbacks.getBinding()).titleView.setText(this.items.get(i).label);
        ((FragmentUsageBinding) this.callbacks.getBinding()).descriptionView.setText(this.items.get(i).title);
    }

    /**
     * Scroll state and offset events are ignored; only the final selection is acted on.
     */
    @Override
    public void onPageScrollStateChanged(int i) {
    }

    @Override
    public void onPageScrolled(int i, float f, int i2) {
    }
}
