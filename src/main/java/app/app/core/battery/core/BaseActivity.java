package app.app.core.battery.core;

import android.content.Context;

import androidx.fragment.app.Fragment;

import app.app.core.internal.AppState;
import app.countdown.ui.CountdownHelper;

public class BaseActivity extends Fragment {
    public static final int STATE_IDLE = 0;
    public AppState binding;
    public int previousState = -1;
    public final CountdownHelper helper = new CountdownHelper();

    public final Object getBinding() {
        return binding;
    }

    public final CountdownHelper getHelper() {
        return helper;
    }

    public final Context getHostContext() {
        return getContext();
    }

    public void onCountdownFinished() {
    }

    public void refresh() {
    }
}
