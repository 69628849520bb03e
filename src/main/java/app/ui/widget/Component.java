/*
 * An action that, on execute, publishes its page list to the shared page store and then sets a new
 * player flags object in the app settings; disposing does nothing.
 */
package app.ui.widget;

import app.ui.widget.action.base.Action;
import app.ui.widget.data.model.Page;
import app.ui.widget.event.PlayerFlags;
import app.ui.widget.store.PageStore;
import events.core.bus.AppSupport;

import java.util.List;

public final class Component implements Action {

	public final List<Page> pages;

	public Component(List<Page> pages) {
		this.pages = pages;
	}

	@Override
	public void execute() {
		PageStore.Companion.get().setValue(pages, true);
		PlayerFlags flags = new PlayerFlags(true);
		AppSupport.getSettings().setFlags(flags);
	}

	@Override
	public void onDispose() {
	}
}
