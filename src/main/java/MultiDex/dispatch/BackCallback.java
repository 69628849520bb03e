package MultiDex.dispatch;

import androidx.activity.OnBackPressedCallback;

public abstract class BackCallback extends OnBackPressedCallback {
    public BackCallback(boolean enabled) {
        super(enabled);
    }

    public abstract void onClick();

    @Override
    public final void handleOnBackPressed() {
        onClick();
    }
}
