package app.brightness.seek.receipts.seek.wallpaper.base;

import androidx.lifecycle.ViewModelProvider;

import app.brightness.common.ui.base.BaseActivity;
import app.brightness.common.ui.base.BaseViewModel;

// The rows screen; its view model comes from the screen's factory.
public class ItemsActivity extends BaseActivity {
    public static int initState;

    @Override
    public BaseViewModel getViewModel() {
        return new ViewModelProvider(this, new CoroutineSingletons()).get(Callback2.class);
    }
}
