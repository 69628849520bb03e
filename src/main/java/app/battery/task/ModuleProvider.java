/*
 * Acts as a Callback that answers name lookups from a shared string-to-int table, supplies a fixed
 * list of fifteen mapper callbacks, and guards binding creation for layouts marked in a shared
 * layout-id table. Both check methods either throw or return null, so they never create a binding
 * themselves. A layout counts as marked when its id holds a positive value in ViewIds.
 */
package app.battery.task;

import android.util.SparseIntArray;
import android.view.View;

import com.codec.sum.NativeDecoder;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

import MultiDex.Checks.Callback;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import app.codec.core.base.impl.BuilderDecoder;
import app.commerce.model.base.CommerceBaseMapper;
import app.pages.task.PagesTaskMapper;

public class ModuleProvider extends Callback {
    public static final SparseIntArray ViewIds = new SparseIntArray(0);

    public static class TypeIds {
        public static final HashMap<String, Integer> ViewIds = new HashMap<>(0);
    }

    @Override
    public int lookupId(String name) {
        // A null name returns 0 before the map is consulted.
        if (name == null) {
            return 0;
        }
        Integer num = TypeIds.ViewIds.get(name);
        if (num != null) {
            return num;
        }
        // Names absent from the table also yield 0, so callers cannot tell a missing name from one
        // mapped to 0.
        return 0;
    }

    @Override
    public List<Callback> createModules() {
        // The capacity of 15 matches the number of mappers added below, and the list keeps the
        // order in which they are added.
        ArrayList<Callback> arrayList = new ArrayList<>(15);
        arrayList.add(new MultiDex.Checks.adapters.base.AdaptersMapper());
        arrayList.add(new app.common.core.CommonMapper());
        arrayList.add(new app.binding.core.base.impl.BindingImplMapper());
        arrayList.add(new app.binding.core.base.task.BindingTaskMapper());
        arrayList.add(new app.binding.core.base.entity.BindingEntityMapper());
        arrayList.add(new app.media.core.base.MediaMapper());
        arrayList.add(new app.media.core.entity.MediaEntityMapper());
        arrayList.add(new app.pages.core.PagesMapper());
        arrayList.add(new PagesTaskMapper());
        arrayList.add(new app.pages.ui.PagesUiMapper());
        arrayList.add(new app.pages.raw.PagesRawMapper());
        arrayList.add(new app.commerce.core.CommerceMapper());
        arrayList.add(new CommerceBaseMapper());
        arrayList.add(new app.commerce.model.entity.CommerceEntityMapper());
        arrayList.add(new app.commerce.model.data.CommerceDataMapper());
        return arrayList;
    }

    // A known layout whose root view carries no tag is rejected.
    @Override
    public ViewDataBinding checkViews(DataBindingComponent abstractRecord, View[] views, int layoutId) {
        // SparseIntArray.get returns 0 for an unset key, so unmarked layouts skip the tag check,
        // as do null or empty view arrays; only the first view is inspected.
        if (views != null && views.length != 0 && ViewIds.get(layoutId) > 0) {
            if (views[0].getTag() == null) {
                throw new RuntimeException(NativeDecoder.decodeString(new byte[]{}, 234));
            }
        }
        return null;
    }

    @Override
    public ViewDataBinding checkView(DataBindingComponent abstractRecord, View view, int layoutId) {
        if (ViewIds.get(layoutId) > 0) {
            if (view.getTag() == null) {
                throw new RuntimeException(BuilderDecoder.decodeString(new byte[]{}, 194));
            }
        }
        return null;
    }
}
