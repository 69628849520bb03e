package app.core.base.common.lifecycle.delegate;

import android.app.Application;

import java.lang.ref.WeakReference;

import app.internal.BackClickListener.BackClickListener.BackClickListener.record.RecordSession;

import kotlin.jvm.internal.DefaultConstructorMarker;

public final class DelegateHolder implements ApplicationDelegate {
    public final RecordSession session;
    public final WeakReference<Application> applicationRef;

    public DelegateHolder(RecordSession session, DefaultConstructorMarker marker) {
        this.session = session;
        this.applicationRef = new WeakReference<>(session.delegate.application);
    }
}
