/*
 * Root data-binding mapper. createModules returns the per-module mappers, and lookupId turns a tag
 * name into an id through the static idsByName table. checkView and checkViews throw when a layout
 * registered in ViewIds has a root view with no tag, and otherwise return null. Both lookup tables
 * are static, so every instance shares them.
 */
package app.ui.type;

import android.util.SparseIntArray;
import android.view.View;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

import androidx.databinding.DataBindingComponent;
import MultiDex.Checks.BadgeLayoutBinding;
import MultiDex.Checks.Callback;
import MultiDex.Checks.library.core.LibraryBinderMapper;

import app.common.core.core.core.StringDecoder;
import app.core.core.CoreBinderMapper;
import app.data.BaseActivity.BaseActivity.DataActivityBinderMapper;
import app.data.BaseActivity.common.DataCommonBinderMapper;
import app.data.BaseActivity.core.DataCoreBinderMapper;
import app.feature.core.core.BaseActivity.ActivityBinderMapper;
import app.feature.core.core.adapter.AdapterBinderMapper;
import app.feature.core.core.core.FeatureBinderMapper;
import app.module.core.core.ModuleBinderMapper;
import app.ui.adapter.UiAdapterBinderMapper;
import app.ui.app.AppBinderMapper;
import app.ui.core.UiBinderMapper;
import app.ui.list.ListBinderMapper;

public class LayoutBinderMapper extends Callback {

    /**
     * A positive value marks a layout id whose root view must carry a tag. SparseIntArray.get
     * returns 0 for a missing key, so an unregistered layout is never checked.
     */
    public static final SparseIntArray ViewIds = new SparseIntArray(0);

    @Override
    public List<Callback> createModules() {
        // The capacity of 13 matches the number of mappers added below, and they are returned in
        // the order they are added.
        var result = new ArrayList<Callback>(13);

        result.add(new LibraryBinderMapper());
        result.add(new CoreBinderMapper());
        result.add(new FeatureBinderMapper());
        result.add(new AdapterBinderMapper());
        result.add(new ActivityBinderMapper());
        result.add(new ModuleBinderMapper());
        result.add(new UiBinderMapper());
        result.add(new UiAdapterBinderMapper());
        result.add(new AppBinderMapper());
        result.add(new ListBinderMapper());
        result.add(new DataCoreBinderMapper());
        result.add(new DataActivityBinderMapper());
        result.add(new DataCommonBinderMapper());

        return result;
    }

    @Override
    public int lookupId(String tag) {
        if (tag == null) {
            return 0;
        }

        Integer tmpId = ActionMapper.idsByName.get(tag);
        // The null check avoids unboxing a missing entry. A name not in the table maps to 0, the
        // same value a null tag returns.
        return tmpId != null ? tmpId : 0;
    }

    @Override
    public BadgeLayoutBinding checkViews(DataBindingComponent record, View[] views, int layoutId) {

        // the root view of a known layout must carry a tag
        if (views != null && views.length != 0 && ViewIds.get(layoutId) > 0 && views[0].getTag() == null) {
            // Only views[0], the root, is tested, and a null or empty array skips the check.
            throw new RuntimeException(StringDecoder.decode(new byte[]{}, 152));
        }

        // Returns null in every case that does not throw, so no binding is built here.
        return null;
    }

    @Override
    public BadgeLayoutBinding checkView(DataBindingComponent record, View view, int layoutId) {

        // the root view of a known layout must carry a tag
        if (ViewIds.get(layoutId) > 0 && view.getTag() == null) {
            // Because the && evaluates the registration test first, view is dereferenced only for
            // registered layouts.
            throw new RuntimeException(StringDecoder.decode(new byte[]{}, 225));
        }

        return null;
    }

    public static class ActionMapper {
        /**
         * Maps a tag name to its id for lookupId; it is static and shared by all instances.
         */
        public static final HashMap<String, Integer> idsByName = new HashMap<>(0);
    }
}
