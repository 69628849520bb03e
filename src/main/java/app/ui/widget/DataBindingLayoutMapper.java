/*
 * Resolves data binding layouts for this module. A static SparseIntArray turns R.layout resource
 * ids into the small constants 1 to 19. getDataBinder switches on that constant and builds the
 * matching binding class, but only after checking the root view's tag against an expected string.
 * getLayoutId does the reverse lookup, from tag string to resource id, through the HashMap inside
 * the nested BackClickListener class. Both tables are filled in static initializers, so they are
 * complete before any lookup runs.
 */
package app.ui.widget;

import android.util.SparseIntArray;
import android.view.View;

import com.android.vrwctskyv.pgwctsccl.R;
import com.codec.sum.NativeDecoder;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

import MultiDex.Checks.BadgeLayoutBinding;
import androidx.databinding.DataBinderMapper;
import MultiDex.databinding.Callback;
import androidx.databinding.DataBindingComponent;
import app.core.base.common.TagMessageDecoder;
import app.core.common.common.common.BuilderDecoder;
import app.ui.widget.binding.A7cBinding;
import app.ui.widget.binding.AghBinding;
import app.ui.widget.binding.B2Binding;
import app.ui.widget.binding.G0Binding;
import app.ui.widget.binding.HmbBinding;
import app.ui.widget.binding.J8zBinding;
import app.ui.widget.binding.JfBinding;
import app.ui.widget.binding.K65Binding;
import app.ui.widget.binding.O7jBinding;
import app.ui.widget.binding.OgkBinding;
import app.ui.widget.binding.OwyBinding;
import app.ui.widget.binding.PfzBinding;
import app.ui.widget.binding.PwBinding;
import app.ui.widget.binding.QouBinding;
import app.ui.widget.binding.Uj8Binding;
import app.ui.widget.binding.Vk8Binding;
import app.ui.widget.binding.WsuBinding;
import app.ui.widget.binding.Y76Binding;
import app.ui.widget.binding.YleBinding;

public class DataBindingLayoutMapper extends Callback {

    /**
     * Local layout constants run from 1 to 19 with no gaps. Zero is never used, so it stays free
     * to mean "not in this module" when a lookup misses. Every value here has exactly one case in
     * getDataBinder's switch, so a new layout needs a constant, a lookup entry and a case
     * together.
     */
    private static final int LAYOUT_PFZ = 1;

    private static final int LAYOUT_JF = 2;

    private static final int LAYOUT_HMB = 3;

    private static final int LAYOUT_OWY = 4;

    private static final int LAYOUT_K65 = 5;

    private static final int LAYOUT_AGH = 6;

    private static final int LAYOUT_G0 = 7;

    private static final int LAYOUT_B2 = 8;

    private static final int LAYOUT_UJ8 = 9;

    private static final int LAYOUT_J8Z = 10;

    private static final int LAYOUT_WSU = 11;

    private static final int LAYOUT_Y76 = 12;

    private static final int LAYOUT_YLE = 13;

    private static final int LAYOUT_A7C = 14;

    private static final int LAYOUT_OGK = 15;

    private static final int LAYOUT_VK8 = 16;

    private static final int LAYOUT_O7J = 17;

    private static final int LAYOUT_PW = 18;

    private static final int LAYOUT_QOU = 19;

    /**
     * Keys are R.layout resource ids and values are the local constants. SparseIntArray.get
     * returns 0 for a missing key, which is why callers test for a result greater than 0. The
     * capacity of 19 matches the 19 entries put below.
     */
    public static final android.util.SparseIntArray INTERNAL_LAYOUT_ID_LOOKUP = new android.util.SparseIntArray(19);

    static {
        // Runs once when the class is initialized, before any getDataBinder call can read the
        // table. For example, R.layout.jf is stored as 2, which later selects the LAYOUT_JF case.
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.pfz, LAYOUT_PFZ);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.jf, LAYOUT_JF);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.hmb, LAYOUT_HMB);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.owy, LAYOUT_OWY);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.k65, LAYOUT_K65);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.agh, LAYOUT_AGH);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.g0, LAYOUT_G0);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.b2, LAYOUT_B2);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.uj8, LAYOUT_UJ8);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.j8z, LAYOUT_J8Z);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.wsu, LAYOUT_WSU);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.y76, LAYOUT_Y76);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.yle, LAYOUT_YLE);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.a7c, LAYOUT_A7C);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.ogk, LAYOUT_OGK);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.vk8, LAYOUT_VK8);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.o7j, LAYOUT_O7J);
        // The resource is named pw_ while its constant is LAYOUT_PW, so search by the resource
        // name when tracing this entry.
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.pw_, LAYOUT_PW);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.qou, LAYOUT_QOU);
    }

    /**
     * Resolves a layout tag string to its resource id through BackClickListener.layoutIds. It
     * returns 0 when nothing matches.
     */
    @Override
    public int getLayoutId(String tag) {
        // A null tag short-circuits to 0 without touching the map.
        if (tag == null) {
            return 0;
        }
        // A missing key gives null, which is turned into 0 here rather than unboxed. Unboxing a
        // null Integer would throw NullPointerException.
        Integer tmpVal =  BackClickListener.layoutIds.get(tag);
        return tmpVal == null ? 0 : tmpVal;
    }

    // Mappers of the other modules whose layouts are resolved as well
    @Override
    public List<DataBinderMapper> collectDependencies() {
        // The initial capacity of 15 equals the number of mappers added below, so the list never
        // grows. Each call builds fresh mapper instances rather than reusing shared ones.
        ArrayList<DataBinderMapper> result = new ArrayList<>(15);
        result.add(new MultiDex.databinding.adapters.common.AdaptersBinderMapper());
        result.add(new app.common.common.CommonBinderMapper());
        result.add(new app.main.common.common.common.MainBinderMapper());
        result.add(new app.main.common.common.base.MainBaseBinderMapper());
        result.add(new app.main.common.common.data.MainDataBinderMapper());
        result.add(new app.shared.common.common.SharedBinderMapper());
        result.add(new app.shared.common.data.SharedDataBinderMapper());
        result.add(new app.ui.common.UiBinderMapper());
        result.add(new app.ui.base.UiBaseBinderMapper());
        result.add(new app.ui.app.UiAppBinderMapper());
        result.add(new app.ui.card.CardBinderMapper());
        result.add(new app.ui.detail.DetailBinderMapper());
        result.add(new app.extra.data.common.ExtraBinderMapper());
        result.add(new app.extra.data.data.ExtraDataBinderMapper());
        result.add(new app.extra.data.core.ExtraCoreBinderMapper());
        return result;
    }

    // Maps layout tags to layout resource ids
    public static class BackClickListener {
        /**
         * Filled once when BackClickListener is first loaded, and read by getLayoutId. Every value
         * is one of the same 19 R.layout ids that key INTERNAL_LAYOUT_ID_LOOKUP. If two decoded
         * keys came out equal, HashMap.put would keep only the later layout id for that tag.
         */
        public static final HashMap<String, Integer> layoutIds = new HashMap<String, Integer>(19);

        static {
            // Each key is the String returned by BuilderDecoder.decodeString or
            // NativeDecoder.decodeString for an index. The order of the puts matters only if two
            // keys are equal.
            layoutIds.put(BuilderDecoder.decodeString(new byte[]{}, 160), R.layout.pfz);
            layoutIds.put(BuilderDecoder.decodeString(new byte[]{}, 94), R.layout.jf);
            layoutIds.put(BuilderDecoder.decodeString(new byte[]{}, 193), R.layout.hmb);
            layoutIds.put(BuilderDecoder.decodeString(new byte[]{}, 27), R.layout.owy);
            layoutIds.put(BuilderDecoder.decodeString(new byte[]{}, 120), R.layout.k65);
            layoutIds.put(BuilderDecoder.decodeString(new byte[]{}, 163), R.layout.agh);
            layoutIds.put(com.codec.sum.NativeDecoder.decodeString(new byte[]{}, 161), R.layout.g0);
            layoutIds.put(com.codec.sum.NativeDecoder.decodeString(new byte[]{}, 203), R.layout.b2);
            layoutIds.put(BuilderDecoder.decodeString(new byte[]{}, 84), R.layout.uj8);
            layoutIds.put(com.codec.sum.NativeDecoder.decodeString(new byte[]{}, 65), R.layout.j8z);
            layoutIds.put(com.codec.sum.NativeDecoder.decodeString(new byte[]{}, 48), R.layout.wsu);
            layoutIds.put(com.codec.sum.NativeDecoder.decodeString(new byte[]{}, 33), R.layout.y76);
            layoutIds.put(BuilderDecoder.decodeString(new byte[]{}, 212), R.layout.yle);
            layoutIds.put(com.codec.sum.NativeDecoder.decodeString(new byte[]{}, 176), R.layout.a7c);
            layoutIds.put(com.codec.sum.NativeDecoder.decodeString(new byte[]{}, 23), R.layout.ogk);
            layoutIds.put(com.codec.sum.NativeDecoder.decodeString(new byte[]{}, 224), R.layout.vk8);
            layoutIds.put(BuilderDecoder.decodeString(new byte[]{}, 251), R.layout.o7j);
            layoutIds.put(com.codec.sum.NativeDecoder.decodeString(new byte[]{}, 128), R.layout.pw_);
            layoutIds.put(BuilderDecoder.decodeString(new byte[]{}, 46), R.layout.qou);
        }
    }
    /**
     * Handles layouts whose bindings span several root views. It checks only the first view's tag,
     * and only for layout ids registered in this module. After that check it returns null.
     */
    @Override
    public BadgeLayoutBinding getDataBinderForViews(DataBindingComponent mapper, View[] views, int layoutId) {
        // A null or empty array returns null before views[0] is read, which avoids an
        // ArrayIndexOutOfBoundsException.
        if(views == null || views.length == 0) {
            return null;
        }
        // Ids not in the table give 0, so the tag check below is skipped for layouts of other
        // modules.
        int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
        if(localizedLayoutId > 0) {
            // The first view is treated as the root view that carries the layout tag.
            final Object tag = views[0].getTag();
            if(tag == null) {
                throw new RuntimeException(BuilderDecoder.decodeString(new byte[]{}, 174));
            }
        }
        return null;
    }

    /**
     * Builds the binding for a single root view. The layout id is mapped to a local constant, the
     * view's tag must be non-null, and then the switch requires the tag to equal the string
     * expected for that layout. Ids not registered here fall through to null.
     */
    @Override
    public BadgeLayoutBinding getDataBinder(DataBindingComponent mapper, View view, int layoutId) {
        // A result of 0 means the id has no entry in this module's table, and such ids go straight
        // to the null at the end.
        int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
        if(localizedLayoutId > 0) {
            // The view's tag is read only for this module's layouts, so views from other modules
            // are never inspected here.
            final Object tag = view.getTag();
            if(tag == null) {
                throw new RuntimeException(BuilderDecoder.decodeString(new byte[]{}, 133));
            }
            // Every constant from 1 to 19 has a case, and each case either returns a binding or
            // throws. No case falls through, so once an id is registered the method never reaches
            // the final null.
            switch(localizedLayoutId) {
                case  LAYOUT_PFZ: {
                    // Comparing with the decoded string as the receiver of equals means the
                    // non-null tag is matched exactly. A tag of another type, such as an Integer,
                    // never matches.
                    if (NativeDecoder.decodeString(new byte[]{}, 46).equals(tag)) {
                        return new PfzBinding(mapper, view);
                    }
                    // A wrong tag is rejected rather than bound, because the binding class would
                    // expect a different view layout. The message is built by TagMessageDecoder
                    // from an index, a fresh StringBuilder and the actual tag. Some cases use
                    // decodeMessageWithTag and others decodeMessage, so keep each case's call as
                    // it is when editing.
                    throw new IllegalArgumentException(TagMessageDecoder.decodeMessageWithTag(new byte[]{}, 221, new StringBuilder(), tag));
                }
                case  LAYOUT_JF: {
                    if (BuilderDecoder.decodeString(new byte[]{}, 51).equals(tag)) {
                        return new JfBinding(mapper, view);
                    }
                    // Same rule as every case: a mismatched tag throws IllegalArgumentException
                    // with a message built around the rejected tag.
                    throw new IllegalArgumentException(TagMessageDecoder.decodeMessage(new byte[]{}, 253, new StringBuilder(), tag));
                }
                case  LAYOUT_HMB: {
                    if (BuilderDecoder.decodeString(new byte[]{}, 181).equals(tag)) {
                        return new HmbBinding(mapper, view);
                    }
                    throw new IllegalArgumentException(TagMessageDecoder.decodeMessage(new byte[]{}, 206, new StringBuilder(), tag));
                }
                case  LAYOUT_OWY: {
                    if (BuilderDecoder.decodeString(new byte[]{}, 226).equals(tag)) {
                        return new OwyBinding(mapper, view);
                    }
                    throw new IllegalArgumentException(TagMessageDecoder.decodeMessageWithTag(new byte[]{}, 240, new StringBuilder(), tag));
                }
                case  LAYOUT_K65: {
                    if (NativeDecoder.decodeString(new byte[]{}, 208).equals(tag)) {
                        return new K65Binding(mapper, view);
                    }
                    throw new IllegalArgumentException(TagMessageDecoder.decodeMessage(new byte[]{}, 40, new StringBuilder(), tag));
                }
                case  LAYOUT_AGH: {
                    if (BuilderDecoder.decodeString(new byte[]{}, 63).equals(tag)) {
                        return new AghBinding(mapper, view);
                    }
                    throw new IllegalArgumentException(TagMessageDecoder.decodeMessage(new byte[]{}, 57, new StringBuilder(), tag));
                }
                case  LAYOUT_G0: {
                    if (NativeDecoder.decodeString(new byte[]{}, 250).equals(tag)) {
                        return new G0Binding(mapper, view);
                    }
                    throw new IllegalArgumentException(TagMessageDecoder.decodeMessageWithTag(new byte[]{}, 214, new StringBuilder(), tag));
                }
                case  LAYOUT_B2: {
                    if (BuilderDecoder.decodeString(new byte[]{}, 203).equals(tag)) {
                        return new B2Binding(mapper, view);
                    }
                    throw new IllegalArgumentException(TagMessageDecoder.decodeMessageWithTag(new byte[]{}, 22, new StringBuilder(), tag));
                }
                case  LAYOUT_UJ8: {
                    if (NativeDecoder.decodeString(new byte[]{}, 127).equals(tag)) {
                        return new Uj8Binding(mapper, view);
                    }
                    throw new IllegalArgumentException(TagMessageDecoder.decodeMessageWithTag(new byte[]{}, 187, new StringBuilder(), tag));
                }
                case  LAYOUT_J8Z: {
                    if (NativeDecoder.decodeString(new byte[]{}, 53).equals(tag)) {
                        return new J8zBinding(mapper, view);
                    }
                    throw new IllegalArgumentException(TagMessageDecoder.decodeMessage(new byte[]{}, 214, new StringBuilder(), tag));
                }
                case  LAYOUT_WSU: {
                    if (BuilderDecoder.decodeString(new byte[]{}, 202).equals(tag)) {
                        return new WsuBinding(mapper, view);
                    }
                    throw new IllegalArgumentException(TagMessageDecoder.decodeMessage(new byte[]{}, 122, new StringBuilder(), tag));
                }
                case  LAYOUT_Y76: {
                    if (NativeDecoder.decodeString(new byte[]{}, 239).equals(tag)) {
                        return new Y76Binding(mapper, view);
                    }
                    throw new IllegalArgumentException(TagMessageDecoder.decodeMessage(new byte[]{}, 169, new StringBuilder(), tag));
                }
                case  LAYOUT_YLE: {
                    if (NativeDecoder.decodeString(new byte[]{}, 108).equals(tag)) {
                        return new YleBinding(mapper, view);
                    }
                    throw new IllegalArgumentException(TagMessageDecoder.decodeMessage(new byte[]{}, 79, new StringBuilder(), tag));
                }
                case  LAYOUT_A7C: {
                    if (NativeDecoder.decodeString(new byte[]{}, 192).equals(tag)) {
                        return new A7cBinding(mapper, view);
                    }
                    throw new IllegalArgumentException(TagMessageDecoder.decodeMessage(new byte[]{}, 21, new StringBuilder(), tag));
                }
                case  LAYOUT_OGK: {
                    if (NativeDecoder.decodeString(new byte[]{}, 34).equals(tag)) {
                        return new OgkBinding(mapper, view);
                    }
                    throw new IllegalArgumentException(TagMessageDecoder.decodeMessage(new byte[]{}, 124, new StringBuilder(), tag));
                }
                case  LAYOUT_VK8: {
                    if (BuilderDecoder.decodeString(new byte[]{}, 126).equals(tag)) {
                        return new Vk8Binding(mapper, view);
                    }
                    throw new IllegalArgumentException(TagMessageDecoder.decodeMessageWithTag(new byte[]{}, 3, new StringBuilder(), tag));
                }
                case  LAYOUT_O7J: {
                    if (BuilderDecoder.decodeString(new byte[]{}, 61).equals(tag)) {
                        return new O7jBinding(mapper, view);
                    }
                    throw new IllegalArgumentException(TagMessageDecoder.decodeMessage(new byte[]{}, 36, new StringBuilder(), tag));
                }
                // LAYOUT_PW belongs to the resource R.layout.pw_, and its binding class is
                // PwBinding.
                case  LAYOUT_PW: {
                    if (BuilderDecoder.decodeString(new byte[]{}, 244).equals(tag)) {
                        return new PwBinding(mapper, view);
                    }
                    throw new IllegalArgumentException(TagMessageDecoder.decodeMessageWithTag(new byte[]{}, 32, new StringBuilder(), tag));
                }
                // The last case, LAYOUT_QOU (19), matches the highest constant and the capacity of
                // 19 set on both tables.
                case  LAYOUT_QOU: {
                    if (NativeDecoder.decodeString(new byte[]{}, 237).equals(tag)) {
                        return new QouBinding(mapper, view);
                    }
                    throw new IllegalArgumentException(TagMessageDecoder.decodeMessage(new byte[]{}, 216, new StringBuilder(), tag));
                }
            }
        }
        // Reached only when the layout id is not one of the 19 registered in
        // INTERNAL_LAYOUT_ID_LOOKUP. Every registered id either returns a binding or throws above.
        return null;
    }

}
