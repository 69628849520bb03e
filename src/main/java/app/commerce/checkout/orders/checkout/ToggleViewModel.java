package app.commerce.checkout.orders.checkout;

import androidx.lifecycle.Observer;

import com.airbnb.lottie.LottieAnimationView;

import java.util.ArrayList;
import java.util.List;

import app.cache.store.model.ValueSink;
import app.commerce.app.events.app.BaseViewModel;
import app.data.model.parcel.ImageConfig;

// The intro page: a title, its animations (the first one plays) and an optional subtitle
public final class ToggleViewModel extends BaseViewModel {
    public String start = "";
    public final Config config = new Config();
    public final Images images = new Images();
    public String subtitle;
    public String error;

    public final Config getConfig() {
        return config;
    }

    public final Images getImages() {
        return images;
    }

    public final String getSubtitle() {
        return subtitle;
    }

    public final void bind(LottieAnimationView view, Integer priority, String url, ValueSink callback) {
        if (url == null) {
            return;
        }
        error = null;
        view.setFailureListener(failure -> {
            error = String.valueOf(failure.getMessage());
            callback.accept(Boolean.FALSE);
        });
        view.addLottieOnCompositionLoadedListener(composition -> view.playAnimation());
        view.setAnimationFromUrl(url);
    }

    public final void observe(Observer<Boolean> observer) {
        observer.onChanged(error == null);
    }

    public static final class Config {
        public String titleText = "";
    }

    public static final class Images {
        public final List<ImageConfig> items = new ArrayList<>();

        public final ImageConfig first() {
            return items.isEmpty() ? null : items.get(0);
        }
    }
}
