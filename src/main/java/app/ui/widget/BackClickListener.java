package app.ui.widget;

import android.view.View;

import app.core.text.codec.impl.StringDecoder;
import app.ui.widget.databinding.PageListBinding;
import com.codec.sum.NativeDecoder;

import java.util.Collection;
import java.util.List;

import kotlin.jvm.internal.Intrinsics;

import app.cache.store.model.ValueSink;

public final class BackClickListener implements ValueSink {
    public final PageListFragment appState;

    public BackClickListener(PageListFragment appState) {
        this.appState = appState;
    }

    @Override
    public final void accept(Object consumer) {
        PageListFragment appState = this.appState;
        // The value must be a List, or the cast throws ClassCastException.
        List items = (List) consumer;
        PageListFragment.Factory factory = PageListFragment.factory;
        Intrinsics.checkNotNullParameter(appState, NativeDecoder.decodeString(new byte[]{}, 103));
        // Clear then addAll replaces the old contents instead of appending; duplicates in the
        // incoming list are kept as given.
        appState.items.clear();
        List bind = appState.items;
        // Runs after the clear, so a null delivery leaves the items list already empty when this
        // check fails.
        Intrinsics.checkNotNullExpressionValue(items, NativeDecoder.decodeString(new byte[]{}, 245));
        bind.addAll(items);
        Collection include = appState.items;
        // No items: show only the empty view
        if ((include == null || include.isEmpty() ? 1 : 0) != 0) {
            View margin = ((PageListBinding) appState.getBinding()).emptyView;
            Intrinsics.checkNotNullExpressionValue(margin, NativeDecoder.decodeString(new byte[]{}, 220));
            // 0 is View.VISIBLE and 8 is View.GONE, so GONE views also take no layout space.
            margin.setVisibility(0);
            View actionMode = ((PageListBinding) appState.getBinding()).listView;
            Intrinsics.checkNotNullExpressionValue(actionMode, StringDecoder.decodeString(new byte[]{}, 72));
            actionMode.setVisibility(8);
            View savedState = ((PageListBinding) appState.getBinding()).loadingView;
            Intrinsics.checkNotNullExpressionValue(savedState, StringDecoder.decodeString(new byte[]{}, 142));
            savedState.setVisibility(8);
            View galleryView = ((PageListBinding) appState.getBinding()).retryView;
            Intrinsics.checkNotNullExpressionValue(galleryView, NativeDecoder.decodeString(new byte[]{}, 113));
            galleryView.setVisibility(8);
        } else {
            View margin2 = ((PageListBinding) appState.getBinding()).emptyView;
            Intrinsics.checkNotNullExpressionValue(margin2, StringDecoder.decodeString(new byte[]{}, 25));
            margin2.setVisibility(8);
            View actionMode2 = ((PageListBinding) appState.getBinding()).listView;
            Intrinsics.checkNotNullExpressionValue(actionMode2, NativeDecoder.decodeString(new byte[]{}, 70));
            actionMode2.setVisibility(0);
            View savedState2 = ((PageListBinding) appState.getBinding()).loadingView;
            Intrinsics.checkNotNullExpressionValue(savedState2, NativeDecoder.decodeString(new byte[]{}, 176));
            savedState2.setVisibility(8);
            View galleryView2 = ((PageListBinding) appState.getBinding()).retryView;
            Intrinsics.checkNotNullExpressionValue(galleryView2, NativeDecoder.decodeString(new byte[]{}, 203));
            galleryView2.setVisibility(8);
        }
        // The adapter gets the fragment's own list, not the delivered one, and the full notify
        // rebinds every row.
        appState.adapter.update(appState.items);
        appState.adapter.notifyDataSetChanged();
    }
}
