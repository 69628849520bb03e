package app.brightness.common.ui.base;

import androidx.appcompat.app.AppCompatActivity;

// A screen with its view model.
public abstract class BaseActivity extends AppCompatActivity {
    public abstract BaseViewModel getViewModel();
}
