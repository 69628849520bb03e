/*
 * Picks a generated binding class for a layout and checks the root view's tag before building it.
 * A static sparse array turns layout resource ids into small case numbers, and a nested map turns
 * tag strings into layout ids. getDataBinder uses the case number, checks the view's tag, then
 * constructs the matching binding or throws. createBinders returns seven further binders. Both
 * tables are filled once when the class loads and are only read after that.
 */
package app.cache.loader.mapper;

import android.util.SparseIntArray;
import android.view.View;

import com.android.vrwctskyv.pgwctsccl.R;
import com.codec.sum.NativeDecoder;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

import MultiDex.databinding.Callback;
import MultiDex.databinding.LayoutBinding;
import androidx.databinding.DataBindingComponent;
import MultiDex.databinding.shared.adapters.ActivityDataBinder;
import app.cache.loader.mapper.bindings.BjiBinding;
import app.cache.loader.mapper.bindings.Fw2Binding;
import app.cache.loader.mapper.bindings.OriBinding;
import app.cache.loader.mapper.bindings.RYBinding;
import app.cache.loader.mapper.bindings.U0oBinding;
import app.cache.loader.mapper.bindings.WwpBinding;
import app.cache.loader.module.DialogDataBinder;
import app.feature.base.ui.core.FragmentDataBinder;
import app.feature.base.ui.detail.ListDataBinder;
import app.feature.base.ui.extra.ViewDataBinder;
import app.widget.core.MenuDataBinder;
import app.widget.extra.ToolbarDataBinder;

public class Callback2 extends Callback {

    /**
     * Case numbers start at 1 because SparseIntArray.get returns 0 for a missing key, and callers
     * treat 0 as "not handled".
     */
    private static final int LAYOUT = 1;

    private static final int LAYOUT_BJI = 2;

    private static final int LAYOUT_R_Y = 3;

    private static final int LAYOUT_U0O = 5;

    private static final int LAYOUT_WWP = 4;

    private static final int LAYOUT_ORI = 6;

    // Maps layout resource ids to the switch cases in getDataBinder.
    public static final SparseIntArray ViewIds = new SparseIntArray(6);

    static {
        // Each of the six layouts gets its own case number, so a layout id absent here yields 0
        // and getDataBinder skips the switch.
        ViewIds.put(R.layout.fw2, LAYOUT);
        ViewIds.put(R.layout.bji, LAYOUT_BJI);
        ViewIds.put(R.layout.r_y, LAYOUT_R_Y);
        ViewIds.put(R.layout.wwp, LAYOUT_WWP);
        ViewIds.put(R.layout.u0o, LAYOUT_U0O);
        ViewIds.put(R.layout.ori, LAYOUT_ORI);
    }

    // Maps layout tags to layout resource ids.
    public static class BackClickListener {
        /**
         * Keys are produced by the decoder calls when the class loads; if two calls decode to the
         * same string, the later put replaces the earlier layout id.
         */
        public static final HashMap<String, Integer> layoutIds = new HashMap<String, Integer>(6);

        static {
            layoutIds.put(NativeDecoder.decodeString(new byte[]{}, 81), R.layout.fw2);
            layoutIds.put(app.config.core.util.text.StringDecoder.decodeString(new byte[]{}, 162), R.layout.bji);
            layoutIds.put(app.config.core.util.text.StringDecoder.decodeString(new byte[]{}, 166), R.layout.r_y);
            layoutIds.put(app.config.core.util.text.StringDecoder.decodeString(new byte[]{}, 238), R.layout.wwp);
            layoutIds.put(NativeDecoder.decodeString(new byte[]{}, 229), R.layout.u0o);
            layoutIds.put(app.config.core.util.text.StringDecoder.decodeString(new byte[]{}, 23), R.layout.ori);
        }
    }

    @Override
    public int getLayoutId(String tag) {
        // A null tag returns 0, the same result an unknown tag gets, instead of reaching the map.
        if (tag == null) {
            return 0;
        }
        Integer tmpVal = BackClickListener.layoutIds.get(tag);
        // The null check guards the unboxing: an unknown tag makes get return null, which becomes
        // 0 rather than a NullPointerException.
        return tmpVal == null ? 0 : tmpVal;
    }

    @Override
    public List<Callback> createBinders() {
        // The capacity of 7 matches the seven binders added, and the list keeps them in the order
        // they are added.
        ArrayList<Callback> result = new ArrayList<Callback>(7);
        result.add(new ActivityDataBinder());
        result.add(new FragmentDataBinder());
        result.add(new ViewDataBinder());
        result.add(new ListDataBinder());
        result.add(new MenuDataBinder());
        result.add(new ToolbarDataBinder());
        result.add(new DialogDataBinder());
        return result;
    }

    @Override
    public LayoutBinding getDataBinderForViews(DataBindingComponent component, View[] view, int ViewRef) {
        // Only the first view's tag is checked, and only when the layout is known. Every path that
        // does not throw returns null, so this method never builds a multi-view binding.
        if(view != null && view.length != 0 && ViewIds.get(ViewRef) > 0) {
            if(view[0].getTag() == null) {
                throw new RuntimeException(NativeDecoder.decodeString(new byte[]{}, 143));
            }
        }

        return null;
    }

    @Override
    public LayoutBinding getDataBinder(DataBindingComponent component, View view, int ViewRef) {
        // For example, R.layout.bji gives 2 and selects case LAYOUT_BJI, while an unmapped id
        // gives 0 and falls through to return null.
        int id = ViewIds.get(ViewRef);
        if(id > 0) {
            Object tag = view.getTag();
            // A known layout whose root view has no tag fails here, before any expected tag is
            // compared.
            if (tag == null) {
                throw new RuntimeException(app.config.core.util.text.StringDecoder.decodeString(new byte[]{}, 106));
            }
            switch(id) {
                case LAYOUT: {
                    // equals is called on the decoded expected string, so a tag of another type,
                    // such as a non-String object, never matches and ends in the
                    // IllegalArgumentException below.
                    if(app.config.core.util.text.StringDecoder.decodeString(new byte[]{}, 53).equals(tag)) {
                        return new Fw2Binding(component, view);
                    }
                    // The actual tag is handed to the message builder, so the exception text
                    // includes the value that failed to match.
                    throw new IllegalArgumentException(app.config.keys.format.MessageDecoder.decodeMessage(new byte[]{}, 10, new StringBuilder(), tag));
                }
                case LAYOUT_BJI: {
                    if(app.config.core.util.text.StringDecoder.decodeString(new byte[]{}, 129).equals(tag)) {
                        return new BjiBinding(component, view);
                    }
                    throw new IllegalArgumentException(app.config.keys.format.MessageDecoder.decodeMessage(new byte[]{}, 203, new StringBuilder(), tag));
                }
                case LAYOUT_R_Y: {
                    if(NativeDecoder.decodeString(new byte[]{}, 222).equals(tag)) {
                        return new RYBinding(component, view);
                    }
                    throw new IllegalArgumentException(app.config.keys.format.MessageDecoder.decodeMessage(new byte[]{}, 139, new StringBuilder(), tag));
                }
                case LAYOUT_U0O: {
                    if(NativeDecoder.decodeString(new byte[]{}, 136).equals(tag)) {
                        return new U0oBinding(component, view);
                    }
                    // This case builds its message with formatMessage, whereas the other cases use
                    // decodeMessage.
                    throw new IllegalArgumentException(app.config.keys.format.MessageDecoder.formatMessage(new byte[]{}, 205, new StringBuilder(), tag));
                }
                case LAYOUT_WWP: {
                    if(NativeDecoder.decodeString(new byte[]{}, 27).equals(tag)) {
                        return new WwpBinding(component, view);
                    }
                    throw new IllegalArgumentException(app.config.keys.format.MessageDecoder.decodeMessage(new byte[]{}, 50, new StringBuilder(), tag));
                }
                case LAYOUT_ORI: {
                    if(NativeDecoder.decodeString(new byte[]{}, 215).equals(tag)) {
                        return new OriBinding(component, view);
                    }
                    throw new IllegalArgumentException(app.config.keys.format.MessageDecoder.decodeMessage(new byte[]{}, 12, new StringBuilder(), tag));
                }
            }
        }

        // Reached only for layout ids that have no entry in ViewIds, since every known case either
        // returns a binding or throws.
        return null;
    }

}
