package app.login.verify.session.step.pager.handlers;

import app.login.ui.adapter.binding.AbstractStep;
import app.login.verify.binding.ScreenBinding;
import app.login.verify.session.model.StepViewModel;

public final class PagerHost extends AbstractStep {
    public static final Companion companion = new Companion();
    public final StepViewModel model;
    public final ScreenBinding container;

    public PagerHost(StepViewModel model, ScreenBinding container) {
        this.model = model;
        this.container = container;
    }

    @Override
    public Object next() {
        return model;
    }

    @Override
    public Object getContainer() {
        return container;
    }

    public static final class Companion {
    }
}
