/*
 * Handles a click by tracking an event, sending a broadcast through the notification forwarder,
 * and then either showing the empty view or removing the adapter's item list from both the adapter
 * data and its source. When items are removed, the adapter redraws and the host's state is
 * enabled.
 */
package app.brightness.seek.receipts.provider.record.ui.binding.holder.checkout;

import android.content.Context;
import android.view.View;

import com.codec.sum.NativeDecoder;
import com.lorlelia.autosize.NotificationForwarder;

import java.util.List;
import java.util.Objects;

import app.brightness.seek.databinding.ActivityHomeBinding;
import app.brightness.seek.receipts.provider.record.ui.binding.adapter.PhotoAdapter;
import app.brightness.seek.receipts.provider.record.ui.binding.item.ItemData;
import app.brightness.seek.receipts.provider.record.ui.binding.source.ItemSource;
import app.brightness.seek.receipts.provider.record.ui.binding.ui.HostScreen;
import app.sink.SinkDelegate;
import app.text.decoding.internal.impl.StringDecoder;
import runtime.Strings.base.Checks;
import runtime.collections.CollectionUtils;

/**
 * Click listener bound to one ActivityBinding, whose context, adapter, root binding and host it
 * reads on each click.
 */
public final class AbstractRecord implements View.OnClickListener {
    public final ActivityBinding activity;

    public AbstractRecord(ActivityBinding activityBinding) {
        this.activity = activityBinding;
    }

    @Override
    public final void onClick(View view) {
        ActivityBinding.Companion companion = ActivityBinding.Companion;
        Checks.checkNotNullParameter(this.activity, NativeDecoder.decodeString(new byte[]{}, 219));
        String eventName = StringDecoder.decode(new byte[]{}, 219);
        Checks.checkNotNullParameter(eventName, NativeDecoder.decodeString(new byte[]{}, 216));
        SinkDelegate.Companion sinkCompanion = SinkDelegate.Companion;
        // The event is tracked before any list is touched, so it is logged even when the click
        // only shows the empty view.
        SinkDelegate.EMPTY.getValue().track(eventName);

        NotificationForwarder.Sender sender = NotificationForwarder.SENDER;
        Context context = this.activity.getContext();
        Checks.check(context, StringDecoder.decode(new byte[]{}, 138));
        sender.broadcast(context, StringDecoder.decode(new byte[]{}, 133), "");
        // Only sizes are compared, so equal sizes take the empty-view branch even if contents
        // differ; an adapter whose item list and data are both empty also takes it (0 == 0).
        List<ItemData> items = this.activity.getAdapter().getItems();
        // Every item is selected: show the empty view.
        if (items.size() == this.activity.getAdapter().data.size()) {
            View root = ((ActivityHomeBinding) this.activity.getRoot()).emptyView;
            Checks.check(root, NativeDecoder.decodeString(new byte[]{}, 132));
            root.setVisibility(0);
            ((ActivityHomeBinding) this.activity.getRoot()).recyclerView.refresh();
            // Returns without changing either list or the host state.
            return;
        }

        PhotoAdapter adapter = this.activity.getAdapter();
        Objects.requireNonNull(adapter);
        Checks.checkNotNullParameter(items, NativeDecoder.decodeString(new byte[]{}, 182));
        // Both lists are pruned before notifyDataSetChanged so the redraw sees the final data.
        adapter.data.removeAll(items);
        ItemSource source = adapter.getSource();
        Objects.requireNonNull(source);
        Checks.checkNotNullParameter(items, NativeDecoder.decodeString(new byte[]{}, 122));
        source.items.removeAll(CollectionUtils.copyOf(items));
        adapter.notifyDataSetChanged();
        ((HostScreen) this.activity.getHost()).state.setEnabled(Boolean.TRUE);
    }
}
