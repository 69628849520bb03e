/*
 * A list screen inflates a layout binding, exposes its RecyclerView to the base list fragment, and
 * fills the list with fixed text rows built from resource strings. onCreateView must run first
 * because it stores the binding that getRecyclerView and onBindingReady read back. loadItems turns
 * each key and text pair into a MenuItem and adds it through addEntry. Each MenuItem hands its
 * first string to the base TextEntry and returns its second string as the row text.
 */
package app.assets.browser.ui.progress;

import android.content.Context;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.recyclerview.widget.RecyclerView;

import app.assets.browser.ui.databinding.ProgressBarBinding;
import app.util.config.keys.BuilderDecoder;
import app.util.text.codec.StringDecoder;

import com.android.app.res.R;
import com.codec.sum.NativeDecoder;

import java.util.ArrayList;

import multidex.runtime.BadgeLayoutBinding;
import runtime.StringPair;
import runtime.collections.ArrayUtils;
import runtime.async.SuspendCallback;
import kotlin.jvm.internal.DefaultConstructorMarker;
import runtime.jvm.internal.NullChecks;

/**
 * The base class drives the lifecycle: it asks for the view, then the RecyclerView, then the items
 * to show.
 */
public final class ProgressBarUpdater extends BaseListFragment {
    public static final NullMarker content = new NullMarker(null);
    /**
     * Holds the inflated binding between calls. It stays null until onCreateView runs, and every
     * later reader throws if it is still null.
     */
    public ProgressBarBinding subtitle;

    static {
        NativeDecoder.decodeString(new byte[]{}, 57);
    }

    @Override
    public BadgeLayoutBinding onCreateView(LayoutInflater inflater, ViewGroup container) {
        NullChecks.checkParameter(inflater, StringDecoder.decodeString(new byte[]{}, 179));
        // Inflating with attachToRoot false leaves attaching the view to the container up to the
        // fragment machinery.
        ProgressBarBinding binding = ProgressBarBinding.inflate(inflater, container, false);
        NullChecks.checkExpression(binding, NativeDecoder.decodeString(new byte[]{}, 124));
        // The binding is stored before it is returned so that the later lifecycle calls can reach
        // the same instance.
        this.subtitle = binding;
        if (binding == null) {
            NullChecks.throwUninitialized(StringDecoder.decodeString(new byte[]{}, 59));
            throw null;
        }
        return binding;
    }

    @Override
    public RecyclerView getRecyclerView() {
        // A local copy is read and checked once, so the returned list comes from a binding known
        // to be non-null.
        ProgressBarBinding binding = this.subtitle;
        if (binding == null) {
            NullChecks.throwUninitialized(StringDecoder.decodeString(new byte[]{}, 187));
            throw null;
        }
        // The list widget comes straight from the binding's generated field; no view lookup by id
        // happens here.
        RecyclerView root = binding.recyclerView;
        NullChecks.checkExpression(root, StringDecoder.decodeString(new byte[]{}, 167));
        return root;
    }

    @Override
    public Object loadItems(SuspendCallback<? super ArrayList<BaseListFragment.Entry>> continuation) {
        // The list is built and returned in one pass without suspending, so the continuation is
        // never used.
        ArrayList<BaseListFragment.Entry> arrayList = new ArrayList<>();
        Context context = getHostContext();
        NullChecks.checkExpression(context, StringDecoder.decodeString(new byte[]{}, 44));
        NullChecks.checkParameter(context, NativeDecoder.decodeString(new byte[]{}, 86));
        // There are 29 pairs, each a key string and a text string. All but one text come through
        // BuilderDecoder.getString; that one comes from a shared library resource read through
        // context.getResources(). Their order here is the order the rows will have.
        StringPair[] pairs = new StringPair[]{new StringPair(NativeDecoder.decodeString(new byte[]{}, 60), BuilderDecoder.getString(context, R.string.qkm)), new StringPair(StringDecoder.decodeString(new byte[]{}, 72), BuilderDecoder.getString(context, R.string.lam)), new StringPair(NativeDecoder.decodeString(new byte[]{}, 90), BuilderDecoder.getString(context, R.string.xy9)), new StringPair(NativeDecoder.decodeString(new byte[]{}, 119), BuilderDecoder.getString(context, R.string.k5l)), new StringPair(NativeDecoder.decodeString(new byte[]{}, 78), BuilderDecoder.getString(context, R.string.q_x)), new StringPair(NativeDecoder.decodeString(new byte[]{}, 156), BuilderDecoder.getString(context, R.string.o_e)), new StringPair(StringDecoder.decodeString(new byte[]{}, 229), BuilderDecoder.getString(context, R.string.cy5)), new StringPair(NativeDecoder.decodeString(new byte[]{}, 111), BuilderDecoder.getString(context, R.string.bcx)), new StringPair(NativeDecoder.decodeString(new byte[]{}, 113), BuilderDecoder.getString(context, R.string.aa7)), new StringPair(StringDecoder.decodeString(new byte[]{}, 13), BuilderDecoder.getString(context, R.string.rn1)), new StringPair(NativeDecoder.decodeString(new byte[]{}, 37), BuilderDecoder.getString(context, R.string.nax)), new StringPair(StringDecoder.decodeString(new byte[]{}, 185), BuilderDecoder.getString(context, R.string.p5o)), new StringPair(StringDecoder.decodeString(new byte[]{}, 162), BuilderDecoder.getString(context, R.string.hpb)), new StringPair(NativeDecoder.decodeString(new byte[]{}, 255), BuilderDecoder.getString(context, R.string.r7x)), new StringPair(NativeDecoder.decodeString(new byte[]{}, 90), BuilderDecoder.getString(context, R.string.qat)), new StringPair(NativeDecoder.decodeString(new byte[]{}, 94), BuilderDecoder.getString(context, R.string.ow9)), new StringPair(NativeDecoder.decodeString(new byte[]{}, 131), BuilderDecoder.getString(context, R.string.d70)), new StringPair(StringDecoder.decodeString(new byte[]{}, 172), BuilderDecoder.getString(context, R.string.hh5)), new StringPair(StringDecoder.decodeString(new byte[]{}, 23), BuilderDecoder.getString(context, R.string.y4q)), new StringPair(NativeDecoder.decodeString(new byte[]{}, 248), String.valueOf(context.getResources().getString(app.res.shared.common.lib.R.string.ref_tencen_weixin_version))), new StringPair(StringDecoder.decodeString(new byte[]{}, 214), BuilderDecoder.getString(context, R.string.qfk)), new StringPair(NativeDecoder.decodeString(new byte[]{}, 149), BuilderDecoder.getString(context, R.string.nm)), new StringPair(NativeDecoder.decodeString(new byte[]{}, 148), BuilderDecoder.getString(context, R.string.eve)), new StringPair(NativeDecoder.decodeString(new byte[]{}, 221), BuilderDecoder.getString(context, R.string.m5r)), new StringPair(StringDecoder.decodeString(new byte[]{}, 114), BuilderDecoder.getString(context, R.string.rk1)), new StringPair(NativeDecoder.decodeString(new byte[]{}, 230), BuilderDecoder.getString(context, R.string.esc)), new StringPair(StringDecoder.decodeString(new byte[]{}, 110), BuilderDecoder.getString(context, R.string.rvj)), new StringPair(NativeDecoder.decodeString(new byte[]{}, 88), BuilderDecoder.getString(context, R.string.icr)), new StringPair(StringDecoder.decodeString(new byte[]{}, 120), BuilderDecoder.getString(context, R.string.oe9))};
        // Pairs are handled one at a time in array order, so the entry list keeps that order.
        for (StringPair stringPair : ArrayUtils.asList(pairs)) {
            // The host context is fetched and checked again for each row, rather than reusing the
            // one captured above.
            Context context2 = getHostContext();
            NullChecks.checkExpression(context2, NativeDecoder.decodeString(new byte[]{}, 119));
            // The pair's first value becomes the entry's module and the second its label. The
            // casts expect both to hold strings.
            addEntry(arrayList, new MenuItem(context2, (String) stringPair.first, (String) stringPair.second));
        }
        return arrayList;
    }

    @Override
    public void onBindingReady(Bundle savedInstanceState) {
        // The base setup runs first; the title is set only after that.
        super.onBindingReady(savedInstanceState);
        ProgressBarBinding binding = this.subtitle;
        if (binding != null) {
            // The title is set on the binding, which must already exist, so this depends on
            // onCreateView having run.
            binding.setTitle(NativeDecoder.decodeString(new byte[]{}, 251));
        } else {
            NullChecks.throwUninitialized(StringDecoder.decodeString(new byte[]{}, 48));
            throw null;
        }
    }

    /**
     * A row whose displayed text is fixed when it is built.
     */
    public static final class MenuItem extends BaseListFragment.TextEntry {
        public final String label;

        public MenuItem(Context context, String module, String label2) {
            // The module goes to the TextEntry constructor before the parameter checks below run.
            super(module);
            NullChecks.checkParameter(context, NativeDecoder.decodeString(new byte[]{}, 235));
            NullChecks.checkParameter(module, NativeDecoder.decodeString(new byte[]{}, 46));
            NullChecks.checkParameter(label2, NativeDecoder.decodeString(new byte[]{}, 178));
            // Only the label is kept here; the context is checked but not stored.
            this.label = label2;
        }

        @Override
        public Object getText(SuspendCallback<? super CharSequence> continuation) {
            // Returns the stored label at once instead of suspending, so the continuation is
            // ignored.
            return this.label;
        }
    }

    /**
     * Backs the public content field. Its constructor ignores the marker argument and stores
     * nothing.
     */
    public static final class NullMarker {
        public NullMarker(DefaultConstructorMarker marker) {
        }
    }
}
