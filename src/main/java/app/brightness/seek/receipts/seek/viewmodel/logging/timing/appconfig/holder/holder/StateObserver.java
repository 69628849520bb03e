package app.brightness.seek.receipts.seek.viewmodel.logging.timing.appconfig.holder.holder;

import androidx.lifecycle.Observer;

import java.util.List;

import app.brightness.seek.binding.ToggleClickListener;
import app.brightness.seek.receipts.seek.viewmodel.logging.timing.holder.ItemAdapter;
import app.brightness.seek.receipts.seek.viewmodel.logging.timing.logging.ScreenViewModel;

// The entries are shown in the item list.
public final class StateObserver implements Observer<List<String>> {
    public final ToggleClickListener binding;
    public final ScreenViewModel viewModel;
    public final ActivityBinding screen;

    public StateObserver(ToggleClickListener binding, ScreenViewModel viewModel, ActivityBinding screen) {
        this.binding = binding;
        this.viewModel = viewModel;
        this.screen = screen;
    }

    @Override
    public void onChanged(List<String> entries) {
        ((ItemAdapter) screen.itemClickDeferred.getValue()).setList(entries);
    }
}
