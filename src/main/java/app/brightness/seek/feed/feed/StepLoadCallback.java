package app.brightness.seek.feed.feed;

import android.view.View;

import app.brightness.seek.databinding.StepItemBinding;
import app.brightness.seek.step.app.Step;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class StepLoadCallback extends Lambda<Unit> implements Function0<Unit> {
    public final StepItemBinding binding;
    public final Step step;

    public StepLoadCallback(StepItemBinding binding, Step step) {
        super(0);
        this.binding = binding;
        this.step = step;
    }

    @Override
    public Unit invoke() {
        binding.actionText.setText("");
        binding.animationView.setVisibility(View.VISIBLE);
        return Unit.INSTANCE;
    }
}
