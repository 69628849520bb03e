package app.brightness.seek.receipts.seek.viewmodel.logging.timing.appconfig.holder.holder;

import androidx.lifecycle.Observer;

// Once saved, the screen closes.
public final class ResultObserver implements Observer<Boolean> {
    public final ActivityBinding screen;

    public ResultObserver(ActivityBinding screen) {
        this.screen = screen;
    }

    @Override
    public void onChanged(Boolean saved) {
        if (Boolean.TRUE.equals(saved)) {
            screen.getActivity().finish();
        }
    }
}
