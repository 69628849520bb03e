package app.battery.common.ui.thread;

import android.content.Intent;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;

import lib.common.util.callback.Callback;

public final class UiPoster {
    public static final UiPoster INSTANCE = new UiPoster();

    public static final void post(Fragment fragment, Callback<String> callback) {
        FragmentActivity activity = fragment.getActivity();
        Intent intent = activity == null ? null : activity.getIntent();
        callback.accept(intent == null ? null : intent.getAction());
    }
}
