package app.commerce;

import android.view.ViewGroup;

import androidx.fragment.app.FragmentActivity;

import java.util.ArrayList;
import java.util.List;

import app.cache.store.model.ValueSink;
import app.data.model.parcel.ImageConfig;
import app.data.model.parcel.ItemRecord;

public abstract class ModuleProvider {
    public abstract void bind(FragmentActivity activity, ViewGroup container, ValueSink<Boolean> callback);

    public abstract ItemRecord buildItem();

    public abstract ImageConfig getImageConfig();

    public abstract int getIconRes();

    public List<Integer> getIds() {
        return new ArrayList<>();
    }
}
