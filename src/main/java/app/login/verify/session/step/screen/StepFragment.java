package app.login.verify.session.step.screen;

import platform.ui.pages.BaseFragment;

public final class StepFragment extends BaseFragment {
    public static final Companion companion = new Companion();

    public static final class Companion {
    }
}
