package app.animation.frame.update.screen;

import android.view.View;

import app.core.text.codec.impl.StringDecoder;
import kotlin.jvm.internal.Intrinsics;
import platform.host.HostActivity;
import platform.screens.base.ScreenFragment;

public final class Callback2 implements View.OnClickListener {

    public final AppState state;

    @Override
    public final void onClick(View view) {
        ScreenFragment fragment = state;
        AppState.Holder holder = AppState.instance;

        Intrinsics.checkNotNullParameter(fragment, StringDecoder.decodeString(new byte[]{}, 218));

        HostActivity activity = fragment.getActivity();
        if (activity != null) {
            activity.onBackPressed();
        }
    }

    public Callback2(AppState state) {
        this.state = state;
    }
}
