package receipts.ui.fragments.adapters.callback.internal.tracker.stats.screen.page.main;

import android.view.View;

import receipts.ui.fragments.binding.AppState;

// Shows or hides the stats list
public final class ButtonClickListener implements View.OnClickListener {
    public final Callback page;

    public ButtonClickListener(Callback page) {
        this.page = page;
    }

    @Override
    public void onClick(View view) {
        View list = ((AppState) page.getBinding()).recyclerView;
        list.setVisibility(list.getVisibility() == View.VISIBLE ? View.GONE : View.VISIBLE);
    }
}
