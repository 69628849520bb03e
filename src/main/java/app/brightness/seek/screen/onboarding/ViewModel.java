package app.brightness.seek.screen.onboarding;

import app.brightness.app.base.app.BaseViewModel;
import app.data.model.parcel.ActionClickListener;
import app.data.model.parcel.ItemRecord;

public final class ViewModel extends BaseViewModel {
    public ItemRecord items = new ItemRecord(0, "", "", "", "", "", "", "", "", null, 0L, ActionClickListener.activity, null, false, null, null, true, "", "", 0);
    public final Subtitle subtitle = new Subtitle();

    public final ItemRecord getItems() {
        return items;
    }

    public final Subtitle getSubtitle() {
        return subtitle;
    }

    public static final class Subtitle {
        public String imageUrl;
    }
}
