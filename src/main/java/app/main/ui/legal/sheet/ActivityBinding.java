/*
 * A fragment that shows a sheet built from an inflated data-binding layout. In onCreateView it
 * stores that binding and wires its header and close button to click listeners that hold this
 * fragment. onActivityCreated then logs an analytics event and attaches and resets the shared
 * AppState model. It also makes the text's links tappable and fills two vertical RecyclerViews:
 * PageAdapter shows EntrySource's items and ItemAdapter shows ItemFactory's results. onCreateView
 * must run before onActivityCreated, because every later step reads the binding it assigns.
 */
package app.main.ui.legal.sheet;

import android.content.Context;
import android.os.Bundle;
import android.text.method.LinkMovementMethod;
import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.recyclerview.widget.RecyclerView;

import com.android.app.resources.R;
import com.codec.sum.NativeDecoder;

import java.util.ArrayList;
import java.util.List;

import app.analytics.event.log.EventTracker;
import app.base.view.common.sheet.BaseFragment;
import app.base.view.common.support.list.BaseAdapter;
import app.base.view.common.support.list.BaseViewHolder;
import app.base.core.ui.widget.util.ScreenMetrics;
import app.main.ui.binding.EntryRowBinding;
import app.main.ui.binding.ItemRowBinding;
import app.main.ui.binding.SessionResolver;
import app.util.strings.join.StringConcat;
import app.util.text.codec.impl.StringCodec;
import lib.databinding.BindingBase;
import base.binding.BindingComponent;
import lib.databinding.BindingUtil;
import lib.fragment.HostActivity;
import lib.lifecycle.Model;
import lib.lifecycle.ModelProvider;
import lib.lifecycle.ModelStore;
import seek.list.holder.ListLayoutManager;
import kotlin.Lazy;
import kotlin.Pair;
import runtime.collections.CollectionUtils;
import runtime.jvm.functions.Producer;
import runtime.jvm.internal.BaseLambda;
import kotlin.jvm.internal.DefaultConstructorMarker;
import runtime.jvm.internal.NullChecks;
import shared.lang.util.core.LangUtils;

public final class ActivityBinding extends BaseFragment {
    public static final Companion Companion = new Companion(null);
    /**
     * Assigned only in onCreateView; every later read checks it and throws an
     * uninitialized-property exception instead of going on with null.
     */
    public SessionResolver binding;
    /**
     * Holds the AppState model and resolves it on the first getValue call, not at construction, so
     * the fragment must already be attached to its activity by then.
     */
    public final Lazy title;

    @Override
    public BindingBase onCreateView(LayoutInflater inflater, ViewGroup container) {
        NullChecks.checkNotNullParameter(inflater, StringCodec.decodeString(new byte[]{}, 112));
        int layoutId = SessionResolver.LAYOUT_ID;
        BindingComponent component = BindingUtil.defaultComponent;
        // Inflated with attachToRoot false, so the returned binding's root is not added to
        // container here and it is this method's caller that receives it.
        SessionResolver sessionResolver = (SessionResolver) BindingBase.inflateInternal(inflater,
                R.layout.ae7, container, false, null);
        NullChecks.checkNotNullExpressionValue(sessionResolver, StringCodec.decodeString(new byte[]{}, 194));
        binding = sessionResolver;
        // The field was assigned just above, so this guard passes unless inflation returned null;
        // the same check pattern is repeated before each later read of the field.
        if (sessionResolver == null) {
            NullChecks.throwUninitializedPropertyAccessException(NativeDecoder.decodeString(new byte[]{}, 56));
            throw null;
        }
        // The header and the close button each get a listener object that keeps a reference to
        // this fragment, so taps can act on it.
        sessionResolver.header.setOnClickListener(new BackClickListener(this));
        SessionResolver sessionResolver2 = binding;
        if (sessionResolver2 == null) {
            NullChecks.throwUninitializedPropertyAccessException(StringCodec.decodeString(new byte[]{}, 67));
            throw null;
        }
        sessionResolver2.closeButton.setOnClickListener(new ToggleClickListener(this));
        SessionResolver sessionResolver3 = binding;
        if (sessionResolver3 == null) {
            NullChecks.throwUninitializedPropertyAccessException(NativeDecoder.decodeString(new byte[]{}, 50));
            throw null;
        }
        return sessionResolver3;
    }

    @Override
    public void onActivityCreated(Bundle savedInstanceState) {
        super.onActivityCreated(savedInstanceState);
        String eventName = StringCodec.decodeString(new byte[]{}, 219);
        String paramKey = StringCodec.decodeString(new byte[]{}, 75);
        String paramValue = StringCodec.decodeString(new byte[]{}, 214);
        // Sends one event with a single key/value parameter, and does so each time the host
        // activity is created for this fragment, so re-creation logs again.
        EventTracker.logEvent(eventName, LangUtils.mapOf(new Pair<>(paramKey, paramValue)));
        SessionResolver sessionResolver = binding;
        if (sessionResolver == null) {
            NullChecks.throwUninitializedPropertyAccessException(NativeDecoder.decodeString(new byte[]{}, 189));
            throw null;
        }
        // The first getValue here triggers the lazy lookup; reset then runs on that same instance,
        // so the layout is bound to the model it resets.
        sessionResolver.setViewModel((AppState) title.getValue());
        ((AppState) title.getValue()).reset();
        SessionResolver sessionResolver2 = binding;
        if (sessionResolver2 == null) {
            NullChecks.throwUninitializedPropertyAccessException(NativeDecoder.decodeString(new byte[]{}, 57));
            throw null;
        }
        // Without LinkMovementMethod, clickable spans in this text would be drawn but would not
        // respond to taps.
        sessionResolver2.text.setMovementMethod(LinkMovementMethod.getInstance());
        String[] keys = {};
        ArrayList list = new ArrayList<>(2);
        for (int i = 0; i < 2; i++) {
            list.add(ItemFactory.create(keys[i]));
        }
        // These entries feed the first list (list), while the ItemFactory results built above feed
        // the second (recycler).
        List<Callback> items = EntrySource.getItems();
        SessionResolver sessionResolver3 = binding;
        if (sessionResolver3 == null) {
            NullChecks.throwUninitializedPropertyAccessException(StringCodec.decodeString(new byte[]{}, 83));
            throw null;
        }
        RecyclerView recyclerView = sessionResolver3.list;
        Context context = getContext();
        recyclerView.setLayoutManager(new ListLayoutManager(context, 1, false));
        Context context2 = getContext();
        // getContext returns null once the fragment is detached, so this check throws rather than
        // handing the adapter a null context.
        NullChecks.checkNotNullExpressionValue(context2, NativeDecoder.decodeString(new byte[]{}, 215));
        List pageItems = CollectionUtils.toMutableList(items);
        recyclerView.setAdapter(new PageAdapter(context2, pageItems));
        SessionResolver sessionResolver4 = binding;
        if (sessionResolver4 == null) {
            NullChecks.throwUninitializedPropertyAccessException(NativeDecoder.decodeString(new byte[]{}, 87));
            throw null;
        }
        RecyclerView recyclerView2 = sessionResolver4.recycler;
        Context context3 = getContext();
        recyclerView2.setLayoutManager(new ListLayoutManager(context3, 1, false));
        Context context4 = getContext();
        NullChecks.checkNotNullExpressionValue(context4, NativeDecoder.decodeString(new byte[]{}, 251));
        List adapterItems = CollectionUtils.toMutableList(list);
        recyclerView2.setAdapter(new ItemAdapter(context4, adapterItems));
    }

    /**
     * Only defines and wraps the lookup; no activity or store is touched until title is first
     * read.
     */
    public ActivityBinding() {
        // Resolves the view model from the host activity's store on first access
        final class ViewModelLambda extends BaseLambda implements Producer {
            @Override
            public Object invoke() {
                HostActivity activity = (HostActivity) ActivityBinding.this.requireActivity();
                ModelProvider.DefaultFactory factory = new ModelProvider.DefaultFactory();
                ModelStore store = activity.getModelStore();
                String canonicalName = AppState.class.getCanonicalName();
                // getCanonicalName is null for local and anonymous classes, and the store key
                // below cannot be formed without it.
                if (canonicalName == null) {
                    throw new IllegalArgumentException("Local and anonymous classes can not be ViewModels");
                }
                Class<AppState> modelClass = AppState.class;
                // The key depends only on the class, so every lookup of AppState in the same
                // activity's store reaches the same entry and therefore the same instance.
                String key = StringConcat.concat("androidx.lifecycle.ViewModelProvider.DefaultKey:",
                        canonicalName);
                Model model = store.map.get(key);
                // An existing entry of the right class is reused as is; a factory that supports
                // requery is told about the reuse.
                if (modelClass.isInstance(model)) {
                    if ((Object) factory instanceof ModelProvider.RequeryFactory) {
                        ((ModelProvider.RequeryFactory) (Object) factory).onRequery(model);
                    }
                } else {
                    // Otherwise a new model is made, by the keyed create when the factory supports
                    // keys or else by the plain create, and stored under the key.
                    model = (Object) factory instanceof ModelProvider.KeyedFactory
                            ? ((ModelProvider.KeyedFactory) (Object) factory).create(key, AppState.class)
                            : factory.create(AppState.class);
                    Model previous = store.map.put(key, model);
                    // previous is non-null only when the key held an object that is not an
                    // AppState; it is cleared so that it can release what it holds.
                    if (previous != null) {
                        previous.onCleared();
                    }
                }
                NullChecks.checkNotNullExpressionValue(model, StringCodec.decodeString(new byte[]{}, 126));
                return (AppState) model;
            }

            public ViewModelLambda() {
                super(0);
            }
        }
        title = LangUtils.lazy(new ViewModelLambda());
    }

    @Override
    public int getPageWidth() {
        ScreenMetrics metrics = ScreenMetrics.INSTANCE;
        // Returns the screen width times 0.86, rounded to an int; for example, a width of 1080
        // gives 928.8, which rounds to 929.
        return LangUtils.roundToInt(ScreenMetrics.getWidth() * 0.86F);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Declares that this fragment adds no options-menu items.
        setHasOptionsMenu(false);
    }

    public static final class Companion {
        public Companion(DefaultConstructorMarker marker) {}
    }

    /**
     * Shows Callback2 items in ItemRowBinding rows; the fragment supplies its ItemFactory-built
     * list.
     */
    public static final class ItemAdapter extends BaseAdapter<ItemViewHolder, Callback2> {
        @Override
        public void onBindViewHolder(RecyclerView.ViewHolder viewHolder, int position) {
            ItemViewHolder itemViewHolder = (ItemViewHolder) viewHolder;
            NullChecks.checkNotNullParameter(itemViewHolder, NativeDecoder.decodeString(new byte[]{}, 103));
            Callback2 item = (Callback2) getItem(position);
            // A null item at a position is skipped, so a recycled holder keeps showing whatever it
            // was bound to before.
            if (item != null) {
                itemViewHolder.bind(item);
            }
        }

        @Override
        public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
            NullChecks.checkNotNullParameter(parent, NativeDecoder.decodeString(new byte[]{}, 53));
            LayoutInflater layoutInflater = inflater;
            int layoutId = ItemRowBinding.LAYOUT_ID;
            BindingComponent component = BindingUtil.defaultComponent;
            // attachToRoot is false because the RecyclerView adds each row view itself after the
            // holder is created.
            ItemRowBinding itemRowBinding = (ItemRowBinding) BindingBase.inflateInternal(layoutInflater,
                    R.layout.got, parent, false, null);
            NullChecks.checkNotNullExpressionValue(itemRowBinding, NativeDecoder.decodeString(new byte[]{}, 168));
            return new ItemViewHolder(itemRowBinding);
        }

        public ItemAdapter(Context context, List<Callback2> list) {
            super(context, list);
            NullChecks.checkNotNullParameter(context, StringCodec.decodeString(new byte[]{}, 153));
        }
    }

    /**
     * Same structure as ItemAdapter, but for Callback entries in EntryRowBinding rows; it backs
     * the first list.
     */
    public static final class PageAdapter extends BaseAdapter<EntryViewHolder, Callback> {
        @Override
        public void onBindViewHolder(RecyclerView.ViewHolder viewHolder, int position) {
            EntryViewHolder entryViewHolder = (EntryViewHolder) viewHolder;
            NullChecks.checkNotNullParameter(entryViewHolder, StringCodec.decodeString(new byte[]{}, 253));
            Callback item = (Callback) getItem(position);
            // As in ItemAdapter, a null entry leaves the holder's earlier binding in place.
            if (item != null) {
                entryViewHolder.bind(item);
            }
        }

        @Override
        public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
            NullChecks.checkNotNullParameter(parent, StringCodec.decodeString(new byte[]{}, 218));
            LayoutInflater layoutInflater = inflater;
            int layoutId = EntryRowBinding.LAYOUT_ID;
            BindingComponent component = BindingUtil.defaultComponent;
            EntryRowBinding entryRowBinding = (EntryRowBinding) BindingBase.inflateInternal(layoutInflater,
                    R.layout.f0e, parent, false, null);
            NullChecks.checkNotNullExpressionValue(entryRowBinding, NativeDecoder.decodeString(new byte[]{}, 213));
            return new EntryViewHolder(entryRowBinding);
        }

        public PageAdapter(Context context, List<Callback> list) {
            super(context, list);
            NullChecks.checkNotNullParameter(context, NativeDecoder.decodeString(new byte[]{}, 93));
        }
    }

    public static final class ItemViewHolder extends BaseViewHolder {
        /**
         * The item is set before execute is called, so execute runs against the newly assigned
         * item.
         */
        public void bind(Callback2 item) {
            NullChecks.checkNotNullParameter(item, NativeDecoder.decodeString(new byte[]{}, 178));
            ((ItemRowBinding) binding).setItem(item);
            ((ItemRowBinding) binding).execute();
        }

        public ItemViewHolder(ItemRowBinding itemRowBinding) {
            super(itemRowBinding);
            NullChecks.checkNotNullParameter(itemRowBinding, NativeDecoder.decodeString(new byte[]{}, 217));
        }

        @Override
        public void bind(Object item, int position) {
            bind((Callback2) item);
        }
    }

    public static final class EntryViewHolder extends BaseViewHolder {
        /**
         * Mirrors ItemViewHolder.bind: the Callback is set on the row binding, then execute runs.
         */
        public void bind(Callback item) {
            NullChecks.checkNotNullParameter(item, NativeDecoder.decodeString(new byte[]{}, 43));
            ((EntryRowBinding) binding).setItem(item);
            ((EntryRowBinding) binding).execute();
        }

        public EntryViewHolder(EntryRowBinding entryRowBinding) {
            super(entryRowBinding);
            NullChecks.checkNotNullParameter(entryRowBinding, StringCodec.decodeString(new byte[]{}, 214));
        }

        @Override
        public void bind(Object item, int position) {
            bind((Callback) item);
        }
    }
}
