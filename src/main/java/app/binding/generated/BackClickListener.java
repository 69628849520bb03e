/*
 * Maps layout resource ids to data-binding classes and back. The static block fills LAYOUT_INDEX
 * with a case number from 1 to 12 for each layout, and the static block in ActionMapper fills
 * TAG_TO_LAYOUT with a decoded tag string for each layout id; both run when their class is first
 * loaded. getBinder turns a layout id into its case number, checks the root view's tag against
 * that case's decoded string, and builds the matching binding. getLayoutId does the reverse lookup
 * through TAG_TO_LAYOUT, and collectDependencies supplies the other mappers consulted alongside
 * this one.
 */
package app.binding.generated;

import android.util.SparseIntArray;
import android.view.View;

import com.android.mobile.app.R;
import com.codec.sum.NativeDecoder;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

import MultiDex.base.Callback;
import MultiDex.Checks.BadgeLayoutBinding;
import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;

import app.logging.ItemDetailBinding;
import app.logging.ListHeaderBinding;
import app.logging.SettingsBinding;
import app.logging.ToolbarBinding;
import app.logging.ProfileBinding;
import app.logging.ChatMessageBinding;
import app.binding.generated.impl.PageBinding;
import app.logging.CardBinding;
import app.binding.generated.impl.ActivityTracker;
import app.binding.generated.impl.ActionHolder;
import app.binding.generated.impl.ListItemLayoutBinding;
import app.logging.ListItemBinding;
import app.ui.type.LayoutBinderMapper;
import app.text.generated.generated.generated.StringDecoder;
import app.text.impl.generated.BuilderDecoder;

public class BackClickListener extends Callback  {


    /**
     * Keys are R.layout ids and values are dense case numbers for the switch in getBinder. Because
     * SparseIntArray.get returns 0 for an absent key, 0 serves as "not handled here", so case
     * numbers must stay above zero.
     */
    public static final SparseIntArray LAYOUT_INDEX = new SparseIntArray(12);

    static {
        // The numbers here must match the case labels in getBinder; for example, R.layout.card
        // maps to 7, and case 7 builds a CardBinding.
        LAYOUT_INDEX.put(R.layout.page, 1);
        LAYOUT_INDEX.put(R.layout.profile, 2);
        LAYOUT_INDEX.put(R.layout.settings, 3);
        LAYOUT_INDEX.put(R.layout.item_detail, 4);
        LAYOUT_INDEX.put(R.layout.activity_tracker, 5);
        LAYOUT_INDEX.put(R.layout.action_holder, 6);
        LAYOUT_INDEX.put(R.layout.card, 7);
        LAYOUT_INDEX.put(R.layout.list_item_layout, 8);
        LAYOUT_INDEX.put(R.layout.chat_message, 9);
        LAYOUT_INDEX.put(R.layout.list_item, 10);
        LAYOUT_INDEX.put(R.layout.toolbar, 11);
        LAYOUT_INDEX.put(R.layout.list_header, 12);
    }


    @Override
    public int getLayoutId(String str) {
        // A null tag has no layout, so it returns 0 rather than passing null into the map lookup.
        if(str == null) {
            return 0;
        }
        // The lookup is boxed, so a missing tag gives null and is turned into 0 below instead of
        // failing on unboxing.
        Integer result = ActionMapper.TAG_TO_LAYOUT.get(str);

        return result != null ? result : 0;
    }



    @Override
    public List<DataBinderMapper> collectDependencies() {
        // A new list is built on each call, sized for the six mappers added below.
        ArrayList<DataBinderMapper> result = new ArrayList<DataBinderMapper>(6);
        result.add(new androidx.databinding.library.baseAdapters.DataBinderMapperImpl());
        result.add(new app.feature.generated.generated.generated.FeatureMapper());
        result.add(new app.feature.generated.generated.impl.FeatureImplMapper());
        result.add(new app.feature.generated.generated.core.FeatureCoreMapper());
        result.add(new LayoutBinderMapper());
        result.add(new app.common.core.CommonMapper());
        return result;
    }

    @Override
    public BadgeLayoutBinding getBinderForViews(DataBindingComponent component, View[] views, int layoutId) {
        // Null or empty input gives null before any view is read, so views[0] below always exists.
        if(views == null || views.length == 0) {
            return null;
        }
        // check if layoutId is valid here at all
        if(LAYOUT_INDEX.get(layoutId) <= 0) {
            return null;
        }
        // Only the first view's tag is checked; a missing tag is an error, not a null result.
        if(views[0].getTag() == null) {
            throw new RuntimeException(NativeDecoder.decodeString(new byte[]{}, 68));
        }
        return null;
    }

    @Override
    public BadgeLayoutBinding getBinder(DataBindingComponent component, View view, int layoutId) {
        
        // Converts the resource id to its case number; an unknown id gives 0, skips the whole
        // block and reaches the final return null.
        int localizedLayoutId = LAYOUT_INDEX.get(layoutId);
        if(localizedLayoutId > 0) {
            final Object tag = view.getTag();
            // A registered layout whose root view carries no tag throws here instead of returning
            // null.
            if(tag == null) {
                throw new RuntimeException(NativeDecoder.decodeString(new byte[]{}, 47));
            }
            // Each case accepts the view only when its tag equals that case's decoded string. For
            // case 7, a matching tag returns a CardBinding, and any other tag throws
            // IllegalArgumentException with a message built from the tag.
            switch(localizedLayoutId) {
              case  1: {
                if(NativeDecoder.decodeString(new byte[]{}, 75).equals(tag)) {
                    return new PageBinding(component, view);
                }
                throw new IllegalArgumentException(BuilderDecoder.describeTag(new byte[]{}, 46, new StringBuilder(), tag));
              }
              case  2: {
                if(StringDecoder.decode(new byte[]{}, 15).equals(tag)) {
                    return new ProfileBinding(component, view);
                }
                throw new IllegalArgumentException(BuilderDecoder.explainTag(new byte[]{}, 54, new StringBuilder(), tag));
              }
              case  3: {
                if(NativeDecoder.decodeString(new byte[]{}, 32).equals(tag)) {
                    return new SettingsBinding(component, view);
                }
                throw new IllegalArgumentException(BuilderDecoder.explainTag(new byte[]{}, 191, new StringBuilder(), tag));
              }
              case  4: {
                if(StringDecoder.decode(new byte[]{}, 123).equals(tag)) {
                    return new ItemDetailBinding(component, view);
                }
                throw new IllegalArgumentException(BuilderDecoder.explainTag(new byte[]{}, 184, new StringBuilder(), tag));
              }
              case  5: {
                if(NativeDecoder.decodeString(new byte[]{}, 194).equals(tag)) {
                    return new ActivityTracker(component, view);
                }
                throw new IllegalArgumentException(BuilderDecoder.describeTag(new byte[]{}, 203, new StringBuilder(), tag));
              }
              case  6: {
                if(NativeDecoder.decodeString(new byte[]{}, 24).equals(tag)) {
                    return new ActionHolder(component, view);
                }
                throw new IllegalArgumentException(BuilderDecoder.explainTag(new byte[]{}, 247, new StringBuilder(), tag));
              }
              case  7: {
                if(NativeDecoder.decodeString(new byte[]{}, 55).equals(tag)) {
                    return new CardBinding(component, view);
                }
                throw new IllegalArgumentException(BuilderDecoder.explainTag(new byte[]{}, 202, new StringBuilder(), tag));
              }
              case  8: {
                if(NativeDecoder.decodeString(new byte[]{}, 193).equals(tag)) {
                    return new ListItemLayoutBinding(component, view);
                }
                throw new IllegalArgumentException(BuilderDecoder.describeTag(new byte[]{}, 0, new StringBuilder(), tag));
              }
              case  9: {
                if(NativeDecoder.decodeString(new byte[]{}, 179).equals(tag)) {
                    return new ChatMessageBinding(component, view);
                }
                throw new IllegalArgumentException(BuilderDecoder.explainTag(new byte[]{}, 164, new StringBuilder(), tag));
              }
              case  10: {
                if(StringDecoder.decode(new byte[]{}, 186).equals(tag)) {
                    return new ListItemBinding(component, view);
                }
                throw new IllegalArgumentException(BuilderDecoder.describeTag(new byte[]{}, 92, new StringBuilder(), tag));
              }
              case  11: {
                if(StringDecoder.decode(new byte[]{}, 0).equals(tag)) {
                    return new ToolbarBinding(component, view);
                }
                throw new IllegalArgumentException(BuilderDecoder.explainTag(new byte[]{}, 188, new StringBuilder(), tag));
              }
              case  12: {
                if(NativeDecoder.decodeString(new byte[]{}, 195).equals(tag)) {
                    return new ListHeaderBinding(component, view);
                }
                throw new IllegalArgumentException(BuilderDecoder.describeTag(new byte[]{}, 74, new StringBuilder(), tag));
              }
            }
        }
        // Reached only when the layout id is not in LAYOUT_INDEX, since every registered case
        // either returns or throws.
        return null;
    }

    /**
     * Holds the reverse table that getLayoutId uses, kept in its own class so it is built the
     * first time that lookup runs.
     */
    public static class ActionMapper {
        /**
         * Keys are decoded tag strings and values are R.layout ids; the twelve entries cover the
         * same layouts as LAYOUT_INDEX.
         */
        public static final HashMap<String, Integer> TAG_TO_LAYOUT = new HashMap<String, Integer>(12);

        static {
            // Keys are computed when the class loads, so if two decoded keys were equal, the later
            // put would replace the earlier entry.
            TAG_TO_LAYOUT.put(NativeDecoder.decodeString(new byte[]{}, 23), R.layout.page);
            TAG_TO_LAYOUT.put(NativeDecoder.decodeString(new byte[]{}, 47), R.layout.profile);
            TAG_TO_LAYOUT.put(StringDecoder.decode(new byte[]{}, 177), R.layout.settings);
            TAG_TO_LAYOUT.put(NativeDecoder.decodeString(new byte[]{}, 89), R.layout.item_detail);
            TAG_TO_LAYOUT.put(NativeDecoder.decodeString(new byte[]{}, 65), R.layout.activity_tracker);
            TAG_TO_LAYOUT.put(NativeDecoder.decodeString(new byte[]{}, 28), R.layout.action_holder);
            TAG_TO_LAYOUT.put(NativeDecoder.decodeString(new byte[]{}, 9), R.layout.card);
            TAG_TO_LAYOUT.put(NativeDecoder.decodeString(new byte[]{}, 198), R.layout.list_item_layout);
            TAG_TO_LAYOUT.put(NativeDecoder.decodeString(new byte[]{}, 209), R.layout.chat_message);
            TAG_TO_LAYOUT.put(StringDecoder.decode(new byte[]{}, 54), R.layout.list_item);
            TAG_TO_LAYOUT.put(StringDecoder.decode(new byte[]{}, 227), R.layout.toolbar);
            TAG_TO_LAYOUT.put(StringDecoder.decode(new byte[]{}, 1), R.layout.list_header);
        }
    }
}
