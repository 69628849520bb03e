/*
 * Fixes the order of setup inside onCreate, and subclasses fill in each step.
 */
package app.ui.base.app;

import android.os.Bundle;

import app.listener.back.click.BackClickListener;
import androidx.appcompat.app.AppCompatActivity;

public abstract class BaseActivity extends AppCompatActivity implements BackClickListener {
    public abstract void bindListeners();

    public abstract void initViews();

    public abstract void restoreState(Bundle state);

    public abstract void setupComponent();

    @Override
    public void onCreate(Bundle bundle) {
        // The component is set up before state is restored, and views are initialised before
        // listeners are bound. On a fresh start, restoreState receives a null bundle.
        super.onCreate(bundle);
        setupComponent();
        restoreState(bundle);
        initViews();
        bindListeners();
    }
}
