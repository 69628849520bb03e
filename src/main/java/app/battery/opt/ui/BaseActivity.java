package app.battery.opt.ui;

import android.content.Intent;

import androidx.activity.result.contract.ActivityResultContracts;
import androidx.fragment.app.Fragment;

import MultiDex.activity.result.Slot;

public final class BaseActivity extends Fragment {
    public static final int STATE_IDLE = 0;
    public Slot<Intent> pendingIntent;

    public BaseActivity() {
        this.pendingIntent = new Slot<>(registerForActivityResult(new ActivityResultContracts.StartActivityForResult(), result -> {
        }));
    }

    public final void start() {
        new Callback(this).run();
    }
}
