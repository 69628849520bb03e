package app.brightness.seek.control.seek.panel.presets.list.adapter;

import android.view.View;

import app.brightness.seek.control.seek.panel.presets.list.model.PromoItem;
import app.brightness.seek.control.seek.panel.presets.list.selection.SelectionController;

public final class Callback implements View.OnClickListener {
    public final SelectionController<PromoItem> controller;
    public final PromoItem item;
    public final AnimatedPromoFragment adapter;

    public Callback(SelectionController<PromoItem> controller, PromoItem item, AnimatedPromoFragment adapter) {
        this.controller = controller;
        this.item = item;
        this.adapter = adapter;
    }

    @Override
    public void onClick(View v) {
        controller.toggle(item);
        adapter.onPromoClick.invoke(adapter.getItems().indexOf(item));
    }
}
