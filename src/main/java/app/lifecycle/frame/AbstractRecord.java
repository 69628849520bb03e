/*
 * Bridges a lifecycle owner's events to a step: it watches every event and disposes the held step
 * only when the owner is destroyed.
 */
package app.lifecycle.frame;

import androidx.lifecycle.LifecycleEventObserver;
import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.Lifecycle;

import Checks.Strings.BaseActivity.ViewUtils;

import app.text.codec.StringDecoder;

public final class AbstractRecord implements LifecycleEventObserver {

    public final AbstractStep step;

    public AbstractRecord(AbstractStep step) {
        this.step = step;
    }

    @Override
    public void onStateChanged(LifecycleOwner source, Lifecycle.Event event) {
        ViewUtils.checkNotNull(source, StringDecoder.decode(new byte[]{}, 189));
        ViewUtils.checkNotNull(event, StringDecoder.decode(new byte[]{}, 43));
        // Other events, such as ON_STOP, leave the step active.
        if (event == Lifecycle.Event.ON_DESTROY) {
            step.dispose();
        }
    }
}
