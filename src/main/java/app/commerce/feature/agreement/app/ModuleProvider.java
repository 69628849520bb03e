package app.commerce.feature.agreement.app;

import android.view.ViewGroup;

import androidx.fragment.app.FragmentActivity;

import java.util.ArrayList;
import java.util.List;

import app.cache.store.model.ValueSink;
import app.commerce.feature.model.ActionGroup;
import app.data.model.parcel.ImageConfig;
import app.data.model.parcel.ItemRecord;

public abstract class ModuleProvider {
    public abstract int getIcon();

    public abstract ActionGroup getActions();

    public abstract void onCreate(FragmentActivity activity, ViewGroup container, ValueSink<Boolean> callback);

    public abstract ImageConfig getImageConfig();

    public abstract ItemRecord createItem();

    public List<Integer> getPages() {
        return new ArrayList<>();
    }
}
