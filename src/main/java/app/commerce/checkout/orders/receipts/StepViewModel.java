package app.commerce.checkout.orders.receipts;

import android.view.View;

import com.airbnb.lottie.LottieAnimationView;

import app.cache.store.model.ValueSink;
import app.commerce.kit.presentation.base.BaseViewModel;

// A lesson step: its key and title, and the animation that opens and closes it
public final class StepViewModel extends BaseViewModel {
    public String key = "";
    public final Title title = new Title();

    public final Title getTitle() {
        return title;
    }

    public final void setupAnimation(LottieAnimationView view, ValueSink sink) {
        view.setVisibility(View.VISIBLE);
        view.setProgress(0f);
        sink.accept(Boolean.TRUE);
    }

    public final void bindAnimation(LottieAnimationView view, ValueSink sink) {
        view.setProgress(1f);
        sink.accept(Boolean.TRUE);
    }

    public static final class Title {
        public String text = "";
    }
}
