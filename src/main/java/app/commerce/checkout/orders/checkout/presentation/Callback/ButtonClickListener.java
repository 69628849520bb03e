package app.commerce.checkout.orders.checkout.presentation.Callback;

import android.view.View;

import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.LifecycleOwnerKt;

import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineStart;
import kotlin.coroutines.EmptyCoroutineContext;

// A click waits five seconds (ActivityTrackerCoroutine), then runs the callback
public final class ButtonClickListener implements View.OnClickListener {
    public final LifecycleOwner owner;
    public Callback callback;

    public ButtonClickListener(LifecycleOwner owner, Callback callback) {
        this.owner = owner;
        this.callback = callback;
    }

    @Override
    public void onClick(View view) {
        BuildersKt.launch(LifecycleOwnerKt.getLifecycleScope(owner), EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT,
                (scope, continuation) -> new ActivityTrackerCoroutine(this, null).invoke(continuation));
    }
}
