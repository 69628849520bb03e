package app.ui.widget;

import android.view.View;

import app.ui.widget.adapter.binding.ViewBinder;
import app.ui.widget.data.model.SelectionState;
import app.ui.widget.selection.ListRegistry;

import java.util.ArrayList;
import java.util.List;

public final class ItemViewBinder implements ViewBinder {

	@Override
	public void bind(final View viewToBind, final int position, final Object data) {
		final SelectionState    selectionState;
		final ListRegistry        registry;
		final List<SelectionState>    current;
		final List<SelectionState>        selectedItems;

		selectionState = (SelectionState) data;
		registry = ListRegistry.Companion.getInstance();
		selectedItems = new ArrayList<>();
		current = registry.state.getItems();
		if(current != null) {
			selectedItems.addAll(current);
		}

		// Toggle the bound item in the selected list
		if(!selectedItems.contains(selectionState)) {
			selectedItems.add(selectionState);
		} else {
			selectedItems.remove(selectionState);
		}
		
		registry.state.setItems(selectedItems);
	}
}
