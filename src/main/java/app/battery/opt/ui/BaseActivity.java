package app.battery.opt.ui;

import android.content.Intent;

import androidx.activity.result.contract.ActivityResultContracts;
import androidx.fragment.app.Fragment;

import MultiDex.activity.result.Slot;
import app.battery.opt.model.SessionRouter;

public final class BaseActivity extends Fragment {
    public static final int STATE_IDLE = 0;
    public Slot<Intent> pendingIntent;
    public final SessionRouter router = new SessionRouter();

    public BaseActivity() {
        this.pendingIntent = new Slot<>(registerForActivityResult(new ActivityResultContracts.StartActivityForResult(), result -> {
        }));
    }

    public final SessionRouter getRouter() {
        return this.router;
    }

    public final void finish() {
        requireActivity().finish();
    }

    public final void start() {
        new Callback(this).run();
    }
}
