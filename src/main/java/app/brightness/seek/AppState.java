package app.brightness.seek;

import android.os.CountDownTimer;

public final class AppState extends CountDownTimer {
    public final ActivityBinding binding;

    public AppState(ActivityBinding binding, long millisInFuture) {
        super(millisInFuture, 1000L);
        this.binding = binding;
    }

    @Override
    public void onTick(long millisUntilFinished) {
        ActivityBinding activity = this.binding;
        activity.startTime = millisUntilFinished;
        activity.repeats++;
        activity.cycle = activity.savedCycle + activity.repeats;
        activity.onStep.invoke(activity.cycle);
    }

    @Override
    public void onFinish() {
        this.binding.setState(3);
    }
}
