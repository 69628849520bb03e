package app.binding.data.mapper;

import android.util.SparseIntArray;
import android.view.View;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

import u633u635u634u635u634u634u637u649u633u645u635.u637u639u648u649u649u633u635u634u639u649u64a.u634u635u64au649u633;
import u633u635u634u635u634u634u637u649u633u645u635.u637u639u648u649u649u633u635u634u639u649u64a.u634u648u639u648u634u634u639u64a_2;
import u633u635u634u635u634u634u637u649u633u645u635.u637u639u648u649u649u633u635u634u639u649u64a.u645u637u634u645u645u633u649u648u639;

import app.data.prefs.ToggleClickListener;
import app.feature.core.ui.common.BackClickListener;
import app.feature.core.ui.intent.IntentFilterProvider;
import app.feature.core.ui.widget.WidgetBinderMapper;
import app.binding.autosize.BindingLayoutMapper;

/**
 * BindingMapper
 *
 * This class is used to pair the {@link ActionMapper layoutId and layout aliases}
 * to data-binding classes.
 *
 * <p>It also lists the data-binder mappers this mapper depends on.</p>
 */
public class BindingMapper extends u634u635u64au649u633 {

    public static final SparseIntArray layoutIds = new SparseIntArray(0);

    /**
     * This map stores layoutIds and their aliases.
     *
     * <p>The layout id lookup returns the actual resource id
     * against the passed alias or else it returns zero.</p>
     */
    public static class ActionMapper {
        public static final HashMap<String, Integer> idsByName = new HashMap<>(0);
    }

    @Override
    public int شصيىس(String alias) {
        if (alias == null) {
            return 0;
        }
        Integer layoutId = ActionMapper.idsByName.get(alias);
        if (layoutId != null) {
            return layoutId.intValue();
        }
        return 0;
    }

    @Override
    public List<u634u635u64au649u633> ومسوصسصممم() {
        ArrayList<u634u635u64au649u633> mappers = new ArrayList<>(6);
        mappers.add(new u633u635u634u635u634u634u637u649u633u645u635.u637u639u648u649u649u633u635u634u639u649u64a.u639u634u639u633u639u633u634u648u645.u648u645u633u648u635u633u635u645u645u645.u648u645u633u648u635u633u635u645u645u645());
        mappers.add(new BackClickListener());
        mappers.add(new IntentFilterProvider());
        mappers.add(new WidgetBinderMapper());
        mappers.add(new ToggleClickListener());
        mappers.add(new BindingLayoutMapper());
        return mappers;
    }

    @Override
    public u634u648u639u648u634u634u639u64a_2 ووشمطىوممىمش(u645u637u634u645u645u633u649u648u639 component, View[] views, int layoutId) {
        if (views != null && views.length != 0 && layoutIds.get(layoutId) > 0 && views[0].getTag() == null) {
            throw new RuntimeException("view must have a tag");
        }
        return null;
    }

    @Override
    public u634u648u639u648u634u634u639u64a_2 ىممييط(u645u637u634u645u645u633u649u648u639 component, View view, int layoutId) {
        if (layoutIds.get(layoutId) > 0 && view.getTag() == null) {
            throw new RuntimeException("view must have a tag");
        }
        return null;
    }
}
