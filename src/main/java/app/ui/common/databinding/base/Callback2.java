package app.ui.common.databinding.base;

import Checks.Strings.BaseActivity.Resumable;

public abstract class Callback2 {
    public Callback2(Resumable animatedprogressbar) {
    }

    public Callback2() {
    }
}
