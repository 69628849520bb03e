package app.brightness.seek.feed.feed;

import android.view.View;

import app.brightness.seek.databinding.StepItemBinding;
import app.brightness.seek.step.app.Step;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

public final class StepResultCallback extends Lambda<Unit> implements Function1<Boolean, Unit> {
    public final StepItemBinding binding;
    public final Step step;
    public final AbstractStep.Companion holder;

    public StepResultCallback(StepItemBinding binding, Step step, AbstractStep.Companion holder) {
        super(1);
        this.binding = binding;
        this.step = step;
        this.holder = holder;
    }

    @Override
    public Unit invoke(Boolean done) {
        binding.animationView.cancelAnimation();
        binding.animationView.setVisibility(View.GONE);
        if (done) {
            binding.actionText.setText(step.info().message);
        }
        return Unit.INSTANCE;
    }
}
