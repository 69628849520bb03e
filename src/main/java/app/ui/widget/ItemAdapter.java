package app.ui.widget;

import android.view.View;

import app.ui.widget.adapter.binding.ViewBinder;

public final class ItemAdapter implements ViewBinder {
    public final PageListFragment fragment;

    public ItemAdapter(PageListFragment fragment) {
        this.fragment = fragment;
    }

    @Override
    public void bind(View view, int position, Object data) {
        view.setSelected(this.fragment.rows.contains(data));
    }
}
