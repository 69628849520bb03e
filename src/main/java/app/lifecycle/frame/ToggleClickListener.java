/*
 * A step whose value is always zero and which, when built with an owner, disposes itself once that
 * owner is destroyed.
 */
package app.lifecycle.frame;

import androidx.lifecycle.LifecycleOwner;

import Checks.Strings.BaseActivity.ViewUtils;

import app.text.codec.StringDecoder;

public final class ToggleClickListener extends AbstractStep {

    public ToggleClickListener(LifecycleOwner lifecycle) {
        ViewUtils.checkNotNull(lifecycle, StringDecoder.decode(new byte[]{}, 234));
        ViewUtils.checkNotNull(lifecycle, StringDecoder.decode(new byte[]{}, 205));
        // Dispose this step once the owner reports its destruction.
        lifecycle.getLifecycle().addObserver(new AbstractRecord(this));
    }

    @Override
    public Object getValue() {
        return 0;
    }

    /**
     * Built this way, the step watches no lifecycle, so only an explicit dispose ends it.
     */
    public ToggleClickListener() {
    }
}
