package app.animation.frame.update.model;

import androidx.lifecycle.MutableLiveData;

import com.airbnb.lottie.LottieAnimationView;

import app.animation.core.viewmodel.base.ActivityTracker;
import app.animation.frame.data.AlbumItem;
import app.cache.store.model.ValueSink;

public final class ViewState extends ActivityTracker {
    public String scanTitle = "";
    public final Payload payload = new Payload();
    public final ToolbarConfig toolbarConfig = new ToolbarConfig();

    public final Payload getPayload() {
        return payload;
    }

    public final ToolbarConfig getToolbarConfig() {
        return toolbarConfig;
    }

    // Plays the chosen item's animation on the progress view while the scan runs
    public final void bindProgress(LottieAnimationView view, Integer animationId, String title, ValueSink<Boolean> payload) {
        if (animationId == null) {
            return;
        }
        view.setAnimation(animationId.intValue());
        view.setContentDescription(title);
        view.setRepeatCount(-1);
        view.playAnimation();
    }

    public static final class Payload {
        public final MutableLiveData<AlbumItem> item = new MutableLiveData<>();
    }

    public static final class ToolbarConfig {
        public String title = "";
    }
}
