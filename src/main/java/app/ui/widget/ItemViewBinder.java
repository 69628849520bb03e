/*
 * Toggles one item's membership in the registry's shared selected list: the current list is copied
 * (or an empty list is used if it is null), the bound item is added if absent or removed if
 * present, and the new list is written back.
 */
package app.ui.widget;

import android.view.View;

import app.ui.widget.adapter.binding.ViewBinder;
import app.auth.service.media.model.PageLoadMediaItem;
import app.ui.widget.selection.ListRegistry;

import java.util.ArrayList;
import java.util.List;

public final class ItemViewBinder implements ViewBinder {

	@Override
	public void bind(final View viewToBind, final int position, final Object data) {
		final PageLoadMediaItem    selectionState;
		final ListRegistry        registry;
		final List<PageLoadMediaItem>    current;
		final List<PageLoadMediaItem>        selectedItems;

		// The data must be a PageLoadMediaItem, or this cast throws ClassCastException.
		selectionState = (PageLoadMediaItem) data;
		registry = ListRegistry.EMPTY.getValue();
		selectedItems = new ArrayList<>();
		current = registry.selectedItems.get();
		if(current != null) {
			selectedItems.addAll(current);
		}

		// Toggle the bound item in the selected list
		if(!selectedItems.contains(selectionState)) {
			selectedItems.add(selectionState);
		} else {
			selectedItems.remove(selectionState);
		}
		
		registry.selectedItems.set(selectedItems);
	}
}
