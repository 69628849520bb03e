/*
 * Supplies layout ids and lists other data-binding mappers for the framework to consult. Lookups
 * read two static tables: a tag-to-id map and an id-keyed SparseIntArray. Both start empty, and a
 * missing key yields 0, which the binder methods answer with null.
 */
package app.core.res;

import android.util.SparseIntArray;
import android.view.View;

import com.codec.sum.NativeDecoder;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.library.baseAdapters.DataBinderMapperImpl;

import app.commerce.module.ModuleProvider;
import app.core.feature.ToggleClickListener;
import app.modules.main.core.base.BaseBindingMapper;
import app.modules.main.core.extra.ExtraBindingMapper;
import app.modules.main.core.feature.FeatureBindingMapper;
import app.text.codec.impl.core.StringDecoder;

public class ModuleRegistry extends DataBinderMapper {
    /**
     * SparseIntArray.get returns 0 for an absent key, so only ids stored with a positive value
     * count as known layouts here.
     */
    public static final SparseIntArray ViewIds =
            new SparseIntArray(0);

    public static class IdMap {
        public static final HashMap<String, Integer> ids = new HashMap<>(0);
    }

    @Override
    public int getLayoutId(String arg) {
        if (arg == null) {
            return 0;
        }
        // An unknown tag gives null from get and ends as 0, the same result as a null tag.
        Integer id = IdMap.ids.get(arg);
        return id != null ? id.intValue() : 0;
    }

    @Override
    public List<DataBinderMapper> collectDependencies() {
        // The list keeps the six mappers in the order they are added.
        List<DataBinderMapper> list = new ArrayList<>(6);
        list.add(new DataBinderMapperImpl());
        list.add(new ModuleProvider());
        list.add(new BaseBindingMapper());
        list.add(new FeatureBindingMapper());
        list.add(new ExtraBindingMapper());
        list.add(new ToggleClickListener());
        return list;
    }

    @Override
    public ViewDataBinding getDataBinder(DataBindingComponent record, View[] views, int i) {
        // Throws only when the array has an element, i maps to a positive value and the first view
        // has no tag. Null or empty arrays and unknown ids return null: with ViewIds empty, get(i)
        // is 0 for any i.
        if (!(views == null || views.length == 0
                || ViewIds.get(i) <= 0 || views[0].getTag() != null)) {
            throw new RuntimeException(StringDecoder.decode(new byte[]{}, 49));
        }
        return null;
    }

    @Override
    public ViewDataBinding getDataBinder(DataBindingComponent localWallpaper, View view, int i) {
        // Because && short-circuits, getTag is read only after get(i) > 0 passes.
        if (ViewIds.get(i) > 0 && view.getTag() == null) {
            throw new RuntimeException(NativeDecoder.decodeString(new byte[]{}, 116));
        }
        return null;
    }

    @Override
    public String convertBrIdToString(int id) {
        return null;
    }
}
