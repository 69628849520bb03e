package app.brightness.seek.receipts.seek.detail.app;

import app.brightness.app.base.app.AbstractStep;
import app.brightness.seek.databinding.StepBinding;
import app.brightness.seek.receipts.seek.StepNavigator;

public final class Callback extends AbstractStep {
    public static final Companion decoderInstance = new Companion();

    public Callback(StepBinding binding, StepNavigator nextStep) {
        super(binding, nextStep);
    }

    public static final class Companion {
    }
}
