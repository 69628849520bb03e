package app.brightness.app.base.app;

import androidx.databinding.ViewDataBinding;

// A step screen: its binding and the step that follows it.
public abstract class AbstractStep {
    public final ViewDataBinding binding;
    public final Object nextStep;

    public AbstractStep(ViewDataBinding binding, Object nextStep) {
        this.binding = binding;
        this.nextStep = nextStep;
    }

    public final ViewDataBinding getBinding() {
        return binding;
    }

    public final Object getNextStep() {
        return nextStep;
    }
}
