package app.commerce.checkout.receipts.checkout.view.callback;

import androidx.lifecycle.ViewModel;

import checkout.core.LiveValue;

import app.commerce.app.common.Resource;
import app.commerce.app.net.speed.SpeedTester;
import app.commerce.checkout.model.callback.TextItem;
import base.commerce.ResultCallback;
import base.core.common.ProgressThrottle;

public final class SpeedTestModel extends ViewModel {
    public final LiveValue<Resource<Long>> result = new LiveValue<>();
    public final LiveValue<TextItem> text = new LiveValue<>();
    public LoadingIndicator indicator;

    public final void start(String url, ResultCallback<? super Boolean> callback) {
        text.setValue(new TextItem(url));
        if (indicator != null) {
            indicator.show();
        }
        SpeedTester.download(url, new SpeedTestCallback(new ProgressThrottle(), System.currentTimeMillis(), this, callback));
    }
}
