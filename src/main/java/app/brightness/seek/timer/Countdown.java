package app.brightness.seek.timer;

import android.os.CountDownTimer;

import androidx.fragment.app.Fragment;
import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleEventObserver;
import androidx.lifecycle.LifecycleOwner;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

public final class Countdown {
    public static final long DURATION_MS = 3000L;
    public final Fragment fragment;

    public Countdown(Fragment fragment) {
        this.fragment = fragment;
    }

    public final void observe(final Function1 onTick, final Function0 onFinish) {
        final CountDownTimer timer = new CountDownTimer(DURATION_MS, 1000L) {
            @Override
            public void onTick(long millisUntilFinished) {
                onTick.invoke((int) ((millisUntilFinished - 1) / 1000));
            }

            @Override
            public void onFinish() {
                onFinish.invoke();
            }
        };
        fragment.getViewLifecycleOwner().getLifecycle().addObserver(new LifecycleEventObserver() {
            @Override
            public void onStateChanged(LifecycleOwner source, Lifecycle.Event event) {
                if (event == Lifecycle.Event.ON_DESTROY) {
                    timer.cancel();
                }
            }
        });
        timer.start();
    }
}
