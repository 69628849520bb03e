package app.brightness.seek.receipts.provider.record.ui.binding.holder.checkout;

import androidx.fragment.app.Fragment;
import androidx.lifecycle.MutableLiveData;
import androidx.lifecycle.ViewModel;

import java.util.List;

// A screen showing a list its view model keeps.
public class BaseActivity extends Fragment {
    public static int placeholderIcon;
    public final ItemsModel viewModel = new ItemsModel();

    public final ItemsModel getViewModel() {
        return viewModel;
    }

    public static final class ItemsModel extends ViewModel {
        public final MutableLiveData<List> items = new MutableLiveData<>();

        public final void setItems(List list) {
            items.setValue(list);
        }
    }
}
