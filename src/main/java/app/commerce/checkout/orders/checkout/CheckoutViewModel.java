package app.commerce.checkout.orders.checkout;

import android.view.View;

import androidx.lifecycle.LiveData;
import androidx.lifecycle.Observer;

import com.airbnb.lottie.LottieAnimationView;

import app.cache.store.model.ValueSink;
import app.commerce.app.base.app.BaseViewModel;
import app.commerce.checkout.page.PageInfo;

// The page shared by the steps of the activity: its info, and the loader that shows each step's phase
public final class CheckoutViewModel extends BaseViewModel {
    public String screen = "";
    public final PageInfo pageInfo = new PageInfo();
    public LiveData<?> observed;

    public final PageInfo getPageInfo() {
        return pageInfo;
    }

    public final void setSubtitle(LottieAnimationView loader, ValueSink sink) {
        loader.setVisibility(View.VISIBLE);
        loader.setProgress(0f);
        sink.accept(Boolean.TRUE);
    }

    public final void onAttach(LottieAnimationView loader, ValueSink sink) {
        loader.setVisibility(View.VISIBLE);
    }

    public final void setTitle(LottieAnimationView loader, ValueSink sink) {
        loader.setProgress(1f);
        sink.accept(Boolean.TRUE);
    }

    public final <T> void observe(LiveData<T> data, Observer<? super T> observer) {
        observed = data;
        data.observeForever(observer);
    }
}
