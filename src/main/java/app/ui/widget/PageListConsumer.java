/*
 * Applies a newly delivered page list to a gallery activity. The list replaces the host's selected
 * items and the adapter is told about the change. The pager is then moved to the index of the
 * host's initial item, if that item is present. An empty list makes the host finish.
 */
package app.ui.widget;

import com.lanbetec.GalleryActivity;

import java.util.List;

import app.strings.codec.runtime.impl.StringDecoder;
import app.ui.widget.binding.PagerContainer;
import kotlin.collections.IndexedValue;
import kotlin.collections.IndexingIterator;
import kotlin.jvm.internal.Intrinsics;
import support.lifecycle.ValueConsumer;

public final class PageListConsumer implements ValueConsumer {

	public final GalleryActivity host;

	public PageListConsumer(GalleryActivity host) {
		this.host = host;
	}

	@Override
	public final void accept(Object obj) {

		GalleryActivity host = this.host;
		List list = (List) obj;
		int i = GalleryActivity.START_INDEX;

		Intrinsics.checkNotNullParameter(host,
				StringDecoder.decode(new byte[] {}, 0));
		// finish only requests the close, and the method carries on, so an empty list still clears
		// the selection and notifies the adapter.
		if (list.isEmpty()) {
			host.finish();
		}
		// Clearing before addAll makes the selection equal to the new list instead of appending to
		// the old one.
		host.selectedItems.clear();
		List selectedItems = host.selectedItems;

		Intrinsics.checkNotNullExpressionValue(list, StringDecoder.decode(new byte[] {}, 166));
		selectedItems.addAll(list);
		host.pagerAdapter.notifyItemsChanged(host.selectedItems);

		// Move the pager to the page holding the initial item.
		Iterable iterable = host.selectedItems;
		Intrinsics.checkNotNullParameter(iterable, "$this$withIndex");
		IndexingIterator iterator = new IndexingIterator<>(iterable.iterator());
		// The first match wins: with items [a, b, a] and initialItem a, currentPage becomes 0.
		// With no match, currentPage and the pager position stay as they were.
		while (iterator.hasNext()) {
			IndexedValue indexedValue = (IndexedValue) iterator.next();
			if (Intrinsics.areEqual(host.initialItem, indexedValue.getValue())) {
				// Passing false to setCurrentItem jumps straight to the page without a
				// smooth-scroll animation.
				host.currentPage = indexedValue.getIndex();
				((PagerContainer) host.getPagerView()).viewPager
						.setCurrentItem(host.currentPage, false);
				host.reloadItems();
				break;
			}
		}
		host.pagerAdapter.notifyDataSetChanged();

	}
}
