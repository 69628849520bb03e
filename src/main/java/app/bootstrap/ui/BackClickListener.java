package app.bootstrap.ui;

import android.app.Application;

import app.bootstrap.store.model.AbstractStep;

public final class BackClickListener implements AbstractStep {
    public final Application application;

    public BackClickListener(Application application2) {
        this.application = application2;
    }
}
