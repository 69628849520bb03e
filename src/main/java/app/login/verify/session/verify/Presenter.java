package app.login.verify.session.verify;

import android.os.Bundle;

import com.airbnb.lottie.LottieAnimationView;

import app.cache.store.model.ValueSink;
import app.data.model.parcel.ImageConfig;
import app.login.core.mvp.base.BasePresenter;
import app.login.verify.session.step.toolbar.ActionRunner;

public final class Presenter extends BasePresenter {
    public String id = "";
    public final Title title = new Title();
    public final Content content = new Content();
    public String error;

    @Override
    public void onAttach(Bundle arguments) {
        if (arguments == null) {
            return;
        }
        id = arguments.getString("id", "");
        title.title = arguments.getString("title", "");
        String url = arguments.getString("image");
        content.imageConfig = url == null ? null : new ImageConfig(url, arguments.getInt("priority"), null, null, null);
    }

    public final Title getTitle() {
        return title;
    }

    public final Content getContent() {
        return content;
    }

    public final String getError() {
        return error;
    }

    public final void bindImage(LottieAnimationView view, Integer priority, String url, ValueSink<Boolean> sink) {
        if (url == null) {
            return;
        }
        error = null;
        view.setFailureListener(failure -> {
            error = String.valueOf(failure.getMessage());
            sink.accept(Boolean.FALSE);
        });
        view.addLottieOnCompositionLoadedListener(composition -> view.playAnimation());
        view.setAnimationFromUrl(url);
    }

    public final void startLoading(ActionRunner runner) {
        runner.accept(error == null);
    }

    public static final class Title {
        public String title = "";
    }

    public static final class Content {
        public ImageConfig imageConfig;

        public final ImageConfig getImageConfig() {
            return imageConfig;
        }
    }
}
