/*
 * Resolves five layout resource ids to the internal codes 1 to 5 and, for a single root view,
 * builds the binding class for that layout only when the view's tag equals the string expected for
 * it. The tag is checked with equals against a decoder result for each layout. ActionMapper's
 * table, filled when that class loads, turns a tag name into a layout resource id for getLayoutId.
 * collectDependencies returns a new list of eleven other mapper instances on every call.
 */
package app.databinding.mapper.feature;

import android.util.SparseIntArray;
import android.view.View;

import com.android.client.app.R;
import com.codec.sum.NativeDecoder;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

import MultiDex.widget.Callback;
import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import MultiDex.Checks.BadgeLayoutBinding;

import app.binding.mapper.mapper.mapper.BindingStringDecoder;
import app.common.feature.binding.CommonBindingMapper;
import app.common.feature.feature.CommonFeatureBinderMapper;
import app.common.feature.mapper.CommonBinderMapper;
import app.databinding.mapper.feature.binding.ActionClickListener;
import app.databinding.mapper.feature.binding.AltValueConsumer;
import app.databinding.mapper.feature.binding.ToggleValueConsumer;
import app.databinding.mapper.feature.binding.ValueConsumer;
import app.databinding.mapper.feature.binding.ViewUtils;
import app.lib.mapper.mapper.core.LibCoreBinderMapper;
import app.lib.mapper.mapper.feature.LibFeatureBinderMapper;
import app.lib.mapper.mapper.mapper.LibBinderMapper;
import app.mapper.mapper.AppBinderMapper;
import app.ui.core.UiCoreBinderMapper;
import app.ui.mapper.UiBinderMapper;
import app.ui.view.UiViewBinderMapper;

public class BackClickListener extends Callback {

    /**
     * The codes start at 1 because SparseIntArray.get returns 0 for a missing key, so 0 means an
     * unknown layout and every check below tests for a value greater than 0.
     */
    private static final int LAYOUT_MAA = 1;

    private static final int LAYOUT_TCO = 2;

    private static final int LAYOUT_EPU = 3;

    private static final int LAYOUT_Q1S = 4;

    private static final int LAYOUT_PZ1 = 5;

    /**
     * The keys are R.layout ids and the values are the LAYOUT_ codes. The array is public and
     * mutable, so any change here also changes what both getDataBinder methods accept.
     */
    public static final SparseIntArray ViewIds = new SparseIntArray(5);
    static {
        ViewIds.put(R.layout.maa, LAYOUT_MAA);
        ViewIds.put(R.layout.tco, LAYOUT_TCO);
        ViewIds.put(R.layout.epu, LAYOUT_EPU);
        ViewIds.put(R.layout.q1s, LAYOUT_Q1S);
        ViewIds.put(R.layout.pz1, LAYOUT_PZ1);
    }

    @Override
    public int getLayoutId(String tag) {
        if (tag == null) {
            return 0;
        }
        Integer tmpVal = ActionMapper.idsByName.get(tag);
        return tmpVal == null ? 0 : tmpVal;
    }

    @Override
    public List<DataBinderMapper> collectDependencies() {
        // The capacity of 11 matches the number of mappers added below.
        ArrayList<DataBinderMapper> list = new ArrayList<>(11);
        list.add(new androidx.databinding.library.baseAdapters.DataBinderMapperImpl());
        list.add(new AppBinderMapper());
        list.add(new LibBinderMapper());
        list.add(new LibCoreBinderMapper());
        list.add(new LibFeatureBinderMapper());
        list.add(new UiBinderMapper());
        list.add(new UiCoreBinderMapper());
        list.add(new UiViewBinderMapper());
        list.add(new CommonBinderMapper());
        list.add(new CommonFeatureBinderMapper());
        list.add(new CommonBindingMapper());
        return list;
    }

    @Override
    public BadgeLayoutBinding getDataBinder(DataBindingComponent bindingComponent, View[] views,
            int layoutId) {
        // Null or empty input returns null before views[0] is read.
        if(views == null || views.length == 0) {
          return null;
        }
        // Only a missing tag on a known layout is reported; no binding is created here.
        int localizedLayoutId = ViewIds.get(layoutId);
        // Only the first view's tag is checked. A known layout whose tag is present still falls
        // through to return null.
        if(localizedLayoutId > 0) {
            final Object tag = views[0].getTag();
            if(tag == null) {
                throw new RuntimeException(BindingStringDecoder.decode(new byte[]{}, 213));
            }
        }
        return null;
    }

    @Override
    public BadgeLayoutBinding getDataBinder(DataBindingComponent bindingComponent, View view,
            int layoutId) {
        // A layout id missing from ViewIds gives 0, so the method skips to return null without
        // reading the view.
        int localizedLayoutId = ViewIds.get(layoutId);
        if(localizedLayoutId > 0) {
            // The view must not be null here, because getTag is called on it directly.
            final Object tag = view.getTag();
            if(tag == null) {
                throw new RuntimeException(NativeDecoder.decodeString(new byte[]{}, 42));
            }
            // In each case the tag must equal that layout's expected string. A tag that differs,
            // including one that is not a String, gets an IllegalArgumentException whose message
            // is built with the tag.
            switch(localizedLayoutId) {
                // For example, R.layout.maa maps to 1, which gives an AltValueConsumer when the
                // tag matches.
                case  LAYOUT_MAA: {
                    if(BindingStringDecoder.decode(new byte[]{}, 73).equals(tag)) {
                        return new AltValueConsumer(bindingComponent, view);
                    }
                    throw new IllegalArgumentException(app.binding.core.mapper.ItemTagDecoder.decodeMessage(new byte[]{}, 185, new StringBuilder(), tag));
                }
                case  LAYOUT_TCO: {
                    if(BindingStringDecoder.decode(new byte[]{}, 171).equals(tag)) {
                        return new ValueConsumer(bindingComponent, view);
                    }
                    throw new IllegalArgumentException(app.binding.core.mapper.ItemTagDecoder.decodeMessageTag(new byte[]{}, 210, new StringBuilder(), tag));
                }
                case  LAYOUT_EPU: {
                    if(BindingStringDecoder.decode(new byte[]{}, 113).equals(tag)) {
                        return new ActionClickListener(bindingComponent, view);
                    }
                    throw new IllegalArgumentException(app.binding.core.mapper.ItemTagDecoder.decodeMessageTag(new byte[]{}, 200, new StringBuilder(), tag));
                }
                case  LAYOUT_Q1S: {
                    if(NativeDecoder.decodeString(new byte[]{}, 252).equals(tag)) {
                        return new ViewUtils(bindingComponent, view);
                    }
                    throw new IllegalArgumentException(app.binding.core.mapper.ItemTagDecoder.decodeMessage(new byte[]{}, 79, new StringBuilder(), tag));
                }
                case  LAYOUT_PZ1: {
                    if(BindingStringDecoder.decode(new byte[]{}, 176).equals(tag)) {
                        return new ToggleValueConsumer(bindingComponent, view);
                    }
                    throw new IllegalArgumentException(app.binding.core.mapper.ItemTagDecoder.decodeMessage(new byte[]{}, 146, new StringBuilder(), tag));
                }
            }
        }
        // Only unknown layouts reach this line, because each of the five codes in the switch
        // either returns a binding or throws.
        return null;
    }

    public static class ActionMapper {
        /**
         * Each decoded name maps to one R.layout id. If two names decoded to the same string, the
         * later put would replace the earlier entry, and getLayoutId would then return the later
         * id for that name.
         */
        public static final HashMap<String, Integer> idsByName = new HashMap<String, Integer>(5);

        static {
            idsByName.put(BindingStringDecoder.decode(new byte[]{}, 168), R.layout.maa);
            idsByName.put(BindingStringDecoder.decode(new byte[]{}, 49), R.layout.tco);
            idsByName.put(BindingStringDecoder.decode(new byte[]{}, 45), R.layout.epu);
            idsByName.put(BindingStringDecoder.decode(new byte[]{}, 182), R.layout.q1s);
            idsByName.put(NativeDecoder.decodeString(new byte[]{}, 170), R.layout.pz1);
        }
    }
}
