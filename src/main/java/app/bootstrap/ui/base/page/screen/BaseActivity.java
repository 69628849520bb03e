package app.bootstrap.ui.base.page.screen;

import android.os.Bundle;

import androidx.appcompat.app.AppCompatActivity;

public abstract class BaseActivity extends AppCompatActivity {
    public abstract void setupWindowAndPage();

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        setupWindowAndPage();
    }
}
