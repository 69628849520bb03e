/*
 * Supplies RecyclerView rows whose content is hosted by a ViewController stored on each item.
 * onCreateViewHolder inflates the row layout and ItemHolder wraps its FrameLayout in a
 * FrameContainer. onBindViewHolder then either creates the item's controller on that container or
 * hands the existing controller the new container. The controller reports results through a
 * BackClickListener, which passes them on to this tracker's sink.
 */
package app.cache.pages.app.pages;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.recyclerview.widget.RecyclerView;

import com.android.client.core.R;
import com.codec.sum.NativeDecoder;

import shared.base.ui.ProgressBarUpdater;
import shared.strings.HostOwner;

import checks.strings.base.ViewUtils;
import app.cache.pages.base.ItemModel;
import app.cache.store.model.ValueSink;
import app.cache.store.ui.pages.ViewControllers;
import app.cache.store.ui.pages.control.ViewController;
import app.cache.store.ui.pages.frame.FrameContainer;
import app.cache.store.ui.pages.frame.FrameContainers;
import app.cache.store.ui.pages.shared.store.BaseActivity;
import app.codec.pages.pages.pages.StringDecoder;
import app.util.pages.Callback;

public final class ActivityTracker extends Callback {
    public final HostOwner owner;
    public final ValueSink<BaseActivity> sink;

    /**
     * Caches the row's frame and the FrameContainer built around it, so each bind reuses one
     * container per holder instead of wrapping the frame again.
     */
    public static final class ItemHolder extends RecyclerView.ViewHolder {
        public final FrameLayout frame;
        public final FrameContainer callback;

        public ItemHolder(View view) {
            super(view);
            ViewUtils.checkNotNull(view, StringDecoder.decodeString(new byte[]{}, 115));
            View findViewById = view.findViewById(R.id.uzg);
            ViewUtils.findChildView(findViewById, NativeDecoder.decodeString(new byte[]{}, 145));
            // The cast assumes the view found by this id in the row layout is a FrameLayout; any
            // other type throws ClassCastException here.
            this.frame = (FrameLayout)findViewById;
            this.callback = FrameContainers.wrap(frame);
        }
    }

    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(LayoutInflater inflater, ViewGroup group) {
        ViewUtils.checkNotNull(inflater, NativeDecoder.decodeString(new byte[]{}, 223));
        ViewUtils.checkNotNull(group, StringDecoder.decodeString(new byte[]{}, 185));
        // attachToRoot is false because RecyclerView adds the row to the parent itself.
        View view = inflater.inflate(R.layout.qox, group, false);
        ViewUtils.findChildView(view, StringDecoder.decodeString(new byte[]{}, 2));
        return new ItemHolder(view);
    }

    @Override
    public void onBindViewHolder(RecyclerView.ViewHolder holder, Object value) {
        ItemHolder h = (ItemHolder) holder;
        ItemModel item = (ItemModel) value;
        ViewUtils.checkNotNull(h, NativeDecoder.decodeString(new byte[]{}, 255));
        ViewUtils.checkNotNull(item, NativeDecoder.decodeString(new byte[]{}, 7));
        // The controller lives on the item, not the holder, so it outlives recycling and is
        // created only on the item's first bind.
        ViewController tracker = item.tracker;
        if (tracker == null) {
            // The new controller gets this holder's container, the owner and a BackClickListener
            // that routes its results to sink; the result is saved on the item for later binds.
            item.tracker = ViewControllers.create(
                    ViewControllers.factory.get(), null, h.callback, owner,
                    new ProgressBarUpdater(), 0, 0, new BackClickListener(this), 48
            );
        } else {
            // On a rebind the item may sit in a different holder, so the existing controller is
            // given that holder's container.
            tracker.accept(h.callback);
        }
    }

    public ActivityTracker(HostOwner owner, ValueSink<BaseActivity> sink) {
        super();
        ViewUtils.checkNotNull(owner, NativeDecoder.decodeString(new byte[]{}, 74));
        ViewUtils.checkNotNull(sink, NativeDecoder.decodeString(new byte[]{}, 188));
        this.owner = owner;
        this.sink = sink;
    }

    static {
        NativeDecoder.decodeString(new byte[]{}, 254);
    }
}
