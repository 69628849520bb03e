package app.brightness.seek.promo.seek.promo;

import androidx.lifecycle.MutableLiveData;

import app.brightness.app.core.app.BaseViewModel;
import app.brightness.core.logger2.codec.seek.SinkState;

public final class NtpUtils extends BaseViewModel {
    public final MutableLiveData<SinkState> state = new MutableLiveData<>();
    public Label label = new Label("");

    public final Label getLabel() {
        return label;
    }

    public static final class Label {
        public final String EMPTY;

        public Label(String EMPTY) {
            this.EMPTY = EMPTY;
        }
    }
}
