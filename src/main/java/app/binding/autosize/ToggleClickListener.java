/*
 * Resolves data-binding objects for five layouts. ViewIds turns a layout resource id into a
 * constant from 1 to 5, and BuilderDecoderHolder maps a root-view tag string to its layout
 * resource. The single-view getDataBinder checks the view's tag for a registered layout, then
 * returns the binding class paired with that layout only when the tag equals the expected string,
 * and throws otherwise. Unregistered layouts yield null, and the base-adapter mapper is reported
 * as the only dependency.
 */
package app.binding.autosize;

import android.util.SparseIntArray;
import android.view.View;

import com.android.vrwctskyv.pgwctsccl.R;
import com.codec.sum.NativeDecoder;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

import androidx.databinding.DataBindingComponent;
import MultiDex.Checks.Callback2;
import androidx.databinding.DataBinderMapper;

import app.binding.autosize.ActionBinding.ActionClickListener;
import app.binding.autosize.ActionBinding.ScreenBinding;
import app.common.security.strings.codec.StringDecoder;
import app.common.text.format.MessageDecoder;

public class ToggleClickListener extends DataBinderMapper {

    /**
     * The constants start at 1 because SparseIntArray.get returns 0 for a missing key, and both
     * getDataBinder overloads read 0 as an unregistered layout.
     */
    private static final int LAYOUT_KBD = 1;

    private static final int LAYOUT_HTM = 2;

    private static final int LAYOUT_HK = 3;

    private static final int LAYOUT_L_U = 4;

    private static final int LAYOUT_JJ0 = 5;

    /**
     * Keyed by layout resource id, valued by the LAYOUT_ constants; its capacity of 5 matches the
     * five entries put below.
     */
    public static final SparseIntArray ViewIds = new SparseIntArray(5);

    static {
        ViewIds.put(R.layout.kbd, LAYOUT_KBD);
        ViewIds.put(R.layout.htm, LAYOUT_HTM);
        ViewIds.put(R.layout.hk_, LAYOUT_HK);
        ViewIds.put(R.layout.l_u, LAYOUT_L_U);
        ViewIds.put(R.layout.jj0, LAYOUT_JJ0);
    }

    @Override
    public int getLayoutId(String tag) {
        // Any tag that is null or absent from layoutIds gives 0, so callers must treat 0 as no
        // layout.
        if (tag == null) {
            return 0;
        }
        Integer tmpVal = BuilderDecoderHolder.layoutIds.get(tag);
        return tmpVal == null ? 0 : tmpVal;
    }

    /**
     * Keeping the map in a nested class means it is built on first use of BuilderDecoderHolder,
     * not when ToggleClickListener loads.
     */
    public static class BuilderDecoderHolder {
        public static final HashMap<String, Integer> layoutIds = new HashMap<String, Integer>(5);

        static {
            layoutIds.put(StringDecoder.decode(new byte[]{}, 22), R.layout.kbd);
            layoutIds.put(StringDecoder.decode(new byte[]{}, 96), R.layout.htm);
            layoutIds.put(StringDecoder.decode(new byte[]{}, 95), R.layout.hk_);
            layoutIds.put(StringDecoder.decode(new byte[]{}, 119), R.layout.l_u);
            layoutIds.put(StringDecoder.decode(new byte[]{}, 204), R.layout.jj0);
        }
    }

    @Override
    public List<DataBinderMapper> collectDependencies() {
        // The capacity of 1 matches the single base-adapter mapper added next.
        ArrayList<DataBinderMapper> result = new ArrayList<DataBinderMapper>(1);
        result.add(new androidx.databinding.library.baseAdapters.DataBinderMapperImpl());
        return result;
    }

    @Override
    public String convertBrIdToString(int id) {
        // No BR id is given a name here; every id maps to null.
        return null;
    }

    @Override
    public Callback2 getDataBinder(DataBindingComponent bindingComponent, View[] views, int layoutId) {
        // Check for a null array before indexing into it.
        if (views == null || views.length == 0) {
            return null;
        }
        // Check bindings.
        int localizedLayoutId = ViewIds.get(layoutId);
        if (localizedLayoutId > 0) {
            final Object tag = views[0].getTag();
            if (tag == null) {
                throw new RuntimeException(NativeDecoder.decode(new byte[]{}, 177));
            }
        }
        // A tagged first view also ends here, so this overload returns null on every path that
        // does not throw.
        return null;
    }

    @Override
    public Callback2 getDataBinder(DataBindingComponent bindingComponent, View view, int layoutId) {
        // Example: a layout id registered as R.layout.htm yields 2 and enters the LAYOUT_HTM case;
        // an unregistered id yields 0 and falls through to null.
        int localizedLayoutId = ViewIds.get(layoutId);
        if (localizedLayoutId > 0) {
            // The view is used without a null check, so callers must pass a non-null view for
            // registered layouts.
            final Object tag = view.getTag();
            if (tag == null) {
                throw new RuntimeException(NativeDecoder.decode(new byte[]{}, 8));
            }
            // Each case accepts only its own expected tag and builds the binding paired with that
            // layout; any other non-null tag throws an IllegalArgumentException whose message is
            // built with the tag passed in.
            switch (localizedLayoutId) {
                case LAYOUT_KBD: {
                    if (StringDecoder.decode(new byte[]{}, 9).equals(tag)) {
                        return new app.binding.autosize.ActionBinding.ActivityTracker(bindingComponent, view);
                    }
                    throw new IllegalArgumentException(
                            MessageDecoder.decodeWithTag(new byte[]{}, 74, new StringBuilder(), tag));
                }
                case LAYOUT_HTM: {
                    if (NativeDecoder.decode(new byte[]{}, 159).equals(tag)) {
                        return new app.binding.autosize.ActionBinding.ActionView(bindingComponent, view);
                    }
                    throw new IllegalArgumentException(
                            MessageDecoder.decodeWithTag(new byte[]{}, 217, new StringBuilder(), tag));
                }
                case LAYOUT_HK: {
                    if (StringDecoder.decode(new byte[]{}, 94).equals(tag)) {
                        return new app.binding.autosize.ActionBinding.AbstractRecord(bindingComponent, view);
                    }
                    throw new IllegalArgumentException(
                            MessageDecoder.decodeWithTagAlt(new byte[]{}, 11, new StringBuilder(), tag));
                }
                case LAYOUT_L_U: {
                    if (StringDecoder.decode(new byte[]{}, 232).equals(tag)) {
                        return new ActionClickListener(bindingComponent, view);
                    }
                    throw new IllegalArgumentException(
                            MessageDecoder.decodeWithTag(new byte[]{}, 237, new StringBuilder(), tag));
                }
                case LAYOUT_JJ0: {
                    if (NativeDecoder.decode(new byte[]{}, 2).equals(tag)) {
                        return new ScreenBinding(bindingComponent, view);
                    }
                    throw new IllegalArgumentException(
                            MessageDecoder.decodeWithTag(new byte[]{}, 244, new StringBuilder(), tag));
                }
            }
        }
        // Reached only for layout ids outside ViewIds, since every registered layout either
        // returns a binding or throws.
        return null;
    }
}
