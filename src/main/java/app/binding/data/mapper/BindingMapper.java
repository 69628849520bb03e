package app.binding.data.mapper;

import android.util.SparseIntArray;
import android.view.View;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.DataBindingComponent;

import app.feature.core.ui.common.BackClickListener;
import app.feature.core.ui.intent.IntentFilterProvider;
import app.feature.core.ui.widget.WidgetBinderMapper;
import app.binding.autosize.ToggleClickListener;

/**
 * BindingMapper
 *
 * This class is used to pair the {@link ActionMapper layoutId and layout aliases}
 * to data-binding classes.
 *
 * <p>It also lists the data-binder mappers this mapper depends on.</p>
 */
public class BindingMapper extends DataBinderMapper {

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
    public int getLayoutId(String alias) {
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
    public List<DataBinderMapper> collectDependencies() {
        ArrayList<DataBinderMapper> mappers = new ArrayList<>(6);
        mappers.add(new androidx.databinding.library.baseAdapters.DataBinderMapperImpl());
        mappers.add(new BackClickListener());
        mappers.add(new IntentFilterProvider());
        mappers.add(new WidgetBinderMapper());
        mappers.add(new app.data.prefs.ToggleClickListener());
        mappers.add(new ToggleClickListener());
        return mappers;
    }

    @Override
    public String convertBrIdToString(int id) {
        return null;
    }

    @Override
    public ViewDataBinding getDataBinder(DataBindingComponent component, View[] views, int layoutId) {
        if (views != null && views.length != 0 && layoutIds.get(layoutId) > 0 && views[0].getTag() == null) {
            throw new RuntimeException("view must have a tag");
        }
        return null;
    }

    @Override
    public ViewDataBinding getDataBinder(DataBindingComponent component, View view, int layoutId) {
        if (layoutIds.get(layoutId) > 0 && view.getTag() == null) {
            throw new RuntimeException("view must have a tag");
        }
        return null;
    }
}
